package crashlog;

import I.d0_2;

public final class ResetAction implements kotlin.jvm.functions.Function0 {
    public final d0_2 state;
    public final int kind;

    public ResetAction(d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    // Kind 1: forget the shared file's Uri once it has been handled.
    @Override
    public final Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
