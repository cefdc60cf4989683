package app.crashlog.screen;

import I.d0_2;

import e4.y_2;

public final class StateAction implements s4.a_2 {
    public final d0_2 state;
    public final int kind;

    public StateAction(d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 4:
                // Opens the dialog that the state shows.
                state.setValue(Boolean.TRUE);
                return y_2.a;
            default:
                // Closes it.
                state.setValue(Boolean.FALSE);
                return y_2.a;
        }
    }
}
