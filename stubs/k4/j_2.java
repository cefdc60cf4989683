// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: a = create(completion, value),
// n = invokeSuspend (invoke is s4.e_2's l). It hands on to the real SuspendLambda, so kotlinx.coroutines runs it.
package k4;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements s4.e_2 {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation a(Continuation completion, Object value);

    public abstract Object n(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) a((Continuation) completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return n(result);
    }
}
