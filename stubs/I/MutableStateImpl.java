// Stand-in for the Compose runtime: the MutableState that mutableStateOf returns.
package I;

import java.util.Objects;
import toolkit.Host;

public class MutableStateImpl implements runtime.MutableTextState, app.compose.MutableTextState {
    private volatile Object value;

    public MutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // An unequal write calls Host.invalidateAll; Compose invalidates only the readers of the
        // state.
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Host.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
