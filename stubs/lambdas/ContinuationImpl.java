// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable invented name: create(completion,
// value) and invokeSuspend; it hands on to the real SuspendLambda, so kotlinx.coroutines runs it.
package lambdas;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuation.Continuation {
    public ContinuationImpl(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(continuation.Continuation completion, Object value);

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        i4.d_2 wrapped = i4.d_2.of(completion);
        return (kotlin.coroutines.Continuation) create(wrapped instanceof continuation.Continuation || wrapped == null
                ? (continuation.Continuation) wrapped : new continuation.Continuation() {
                    @Override
                    public kotlin.coroutines.CoroutineContext getContext() {
                        return wrapped.getContext();
                    }

                    @Override
                    public void resumeWith(Object result) {
                        wrapped.resumeWith(result);
                    }
                }, value);
    }
}
