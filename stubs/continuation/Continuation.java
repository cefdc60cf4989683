// Stand-in for kotlin.coroutines.Continuation under a readable invented name (an alias of i4.d_2).
package continuation;

public interface Continuation extends i4.d_2 {
}
