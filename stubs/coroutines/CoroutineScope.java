// Stand-in for kotlinx.coroutines.CoroutineScope under a readable invented name (an alias of I4.C_2).
package coroutines;

public interface CoroutineScope extends I4.C_2 {
}
