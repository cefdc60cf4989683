// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable invented name: create(completion,
// value) and invokeSuspend; it hands on to the real SuspendLambda, so kotlinx.coroutines runs it.
package app.coroutines.internal;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda implements app.coroutines.Continuation {
    public ContinuationImpl(int arity, app.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract app.coroutines.Continuation create(app.coroutines.Continuation completion, Object value);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(wrap(completion), value);
    }

    public static app.coroutines.Continuation wrap(Continuation<?> completion) {
        if (completion == null || completion instanceof app.coroutines.Continuation) {
            return (app.coroutines.Continuation) completion;
        }
        Continuation<Object> inner = (Continuation<Object>) completion;
        return new app.coroutines.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return inner.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                inner.resumeWith(result);
            }
        };
    }
}
