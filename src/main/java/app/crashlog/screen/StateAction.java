/*
 * A no-argument action that writes a Boolean into a shared state holder. Kind 4 writes true and
 * any other kind writes false, so one class serves as both the open and the close handler.
 */
package app.crashlog.screen;

import I.d0_2;

import kotlin.Unit;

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
                return Unit.INSTANCE;
            // LogActionsContent passes kind 5 for the dialog's dismiss, which lands here.
            default:
                // Closes it.
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
