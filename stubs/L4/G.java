// Stand-in for kotlinx.coroutines' ReadonlyStateFlow under its shrunk name: the read-only view of a state flow.
package L4;

public final class G {
    private final Z_2 source;

    public G(Z_2 source) {
        this.source = source;
    }

    public Object getValue() {
        return source.getValue();
    }

    /** collectAsState(): a state that shows the flow's current value (read again at every composition). */
    public I.d0_2 collectAsState(I.p_2 composer) {
        I.MutableStateImpl state = (I.MutableStateImpl) composer.remember(() -> new I.MutableStateImpl(getValue()));
        state.setValue(getValue());
        return state;
    }
}
