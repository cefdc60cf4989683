// Stand-in for kotlinx.coroutines' MutableStateFlow under a readable invented name: value and compareAndSet.
package app.coroutines.flow;

public interface StateFlow {
    Object getValue();

    boolean compareAndSet(Object expect, Object update);
}
