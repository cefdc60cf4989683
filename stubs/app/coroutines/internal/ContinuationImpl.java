// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable invented name: create(completion,
// value) and invokeSuspend; it hands on to the real SuspendLambda, so kotlinx.coroutines runs it.
package app.coroutines.internal;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create((Continuation) completion, value);
    }
}
