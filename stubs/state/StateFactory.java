// Stand-in for the Compose runtime's mutableStateOf(value, policy) under a readable invented name.
package state;

public final class StateFactory {
    private StateFactory() {
    }

    public static I.MutableStateImpl mutableStateOf(Object value, Object policy) {
        return new I.MutableStateImpl(value);
    }
}
