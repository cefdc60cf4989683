// Stand-in for kotlinx.coroutines' StateFlowImpl under its shrunk name (hands on to MutableStateFlow); k = set the
// value. A change recomposes the screens that read it.
package L4;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Z_2 implements app.coroutines.flow.StateFlow {
    public final MutableStateFlow flow;

    public Z_2(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    public void k(Object value) {
        flow.setValue(value);
        toolkit.Host.invalidateAll();
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        boolean done = flow.compareAndSet(expect, update);
        if (done) {
            toolkit.Host.invalidateAll();
        }
        return done;
    }

    /** updateState(expected, new): sets the value (expected null means any). */
    public void k(Object expected, Object value) {
        if (expected == null) {
            k(value);
        } else {
            compareAndSet(expected, value);
        }
    }

    /** For Kotlin callers: value = ... */
    public void setValue(Object value) {
        k(value);
    }
}
