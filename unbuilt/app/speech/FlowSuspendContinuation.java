/*
 * Resume record for Owner.resume. It stores the incoming value and sets the sign bit of state,
 * then calls Owner.resume again for the captured owner with null arguments and itself as the
 * continuation.
 */
package app.speech;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import store.Owner;

import streams.Flow;

public final class FlowSuspendContinuation extends ContinuationImpl {
    public Flow flow;
    public Object result;
    public int state;
    public final Owner owner;

    public FlowSuspendContinuation(Owner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return Owner.resume(owner, null, null, this);
    }
}
