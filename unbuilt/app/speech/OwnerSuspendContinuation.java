/*
 * Resume record for a suspend call on Owner. It saves the incoming value, sets the sign bit of
 * state and calls owner.invoke with itself. A COROUTINE_SUSPENDED marker is returned unchanged,
 * and any other value is wrapped in a kotlin Result.
 */
package app.speech;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import store.Owner;

public final class OwnerSuspendContinuation extends ContinuationImpl {
    public Owner owner2;
    public Object result;
    public int state;
    public final Owner owner;

    public OwnerSuspendContinuation(Owner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object resume = owner.invoke(null, this);
        return resume == CoroutineSingletons.COROUTINE_SUSPENDED ? resume : new Result(resume);
    }
}
