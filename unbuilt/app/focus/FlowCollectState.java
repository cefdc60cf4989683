package app.focus;

import I3.e_2;

import W3.b_2;

import i4.i_2;

import k4.c_2;

/**
 * Suspend state of {@link ClientEngine#executeCall}; resuming re-enters that method with the
 * label's top bit set.
 */
public final class FlowCollectState extends c_2 {
    public ClientEngine host;
    public i_2 context;
    public e_2 flow;
    public b_2 collector;
    public Object value;
    public int label;

    public final ClientEngine owner;

    public FlowCollectState(ClientEngine engine, c_2 completion) {
        super(completion);
        this.owner = engine;
    }

    @Override
    public final Object n(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.executeCall(null, null, null, null, this);
    }
}
