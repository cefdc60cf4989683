package app.focus;

import I3.e_2;

import k4.c_2;

/**
 * Suspend state of {@link ClientEngine#execute}; resuming re-enters that method with the label's
 * top bit set.
 */
public final class FlowStepState extends c_2 {
    public ClientEngine host;
    public e_2 flow;
    public Object result;
    public int label;

    public final ClientEngine owner;

    public FlowStepState(ClientEngine engine, c_2 completion) {
        super(completion);
        this.owner = engine;
    }

    @Override
    public final Object n(Object action) {
        this.result = action;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
