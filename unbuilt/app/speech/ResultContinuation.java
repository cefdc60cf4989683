/*
 * Resume record for ImportRepository.fetch. It stores the incoming value and sets the sign bit of
 * state, then calls fetch again with a null argument and itself as the continuation, returning
 * whatever fetch returns.
 */
package app.speech;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import material.ImportRepository;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ImportRepository this$0;

    public ResultContinuation(ImportRepository importRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = importRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, this);
    }
}
