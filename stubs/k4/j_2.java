// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: a = create(completion, value),
// l = invoke, n = invokeSuspend. It hands on to the real SuspendLambda, so kotlinx.coroutines runs it.
package k4;

import i4.d_2;
import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements d_2, s4.e_2 {
    public j_2(int arity, d_2 completion) {
        super(arity, completion);
    }

    public abstract d_2 a(d_2 completion, Object value);

    public abstract Object n(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) a(d_2.of(completion), value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return n(result);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return l(p1, d_2.of((Continuation<?>) p2));
    }
}
