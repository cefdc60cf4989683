// Stand-in for the scope rememberCoroutineScope gives, under a readable invented name (an alias of N4.d_2).
package scopes;

public class RememberedState extends N4.d_2 {
    public RememberedState(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
