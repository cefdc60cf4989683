// Stand-in for kotlin.coroutines.Continuation under its shrunk name (an alias of the real interface).
package i4;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    /** Wraps a continuation of kotlinx.coroutines as this type. */
    static d_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new d_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ((kotlin.coroutines.Continuation<Object>) continuation).resumeWith(result);
            }
        };
    }
}
