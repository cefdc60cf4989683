// Stand-in for kotlinx.coroutines.CoroutineScope under a readable invented name.
package concurrent;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
