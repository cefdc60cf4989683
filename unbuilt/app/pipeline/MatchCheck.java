/*
 * A two-argument suspend lambda that answers whether its first argument is non-null. Each invoke
 * creates a fresh instance holding that argument, so no state is shared between calls, then runs
 * the body immediately with Unit.
 */
package app.pipeline;

import base.Results;
import kotlin.Unit;

import continuations.SuspendLambda;

import coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class MatchCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        MatchCheck matchCheck = new MatchCheck(2, completion);
        matchCheck.value = obj;
        return matchCheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MatchCheck) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown here before any answer is given.
        Results.throwOnFailure(obj);
        return this.value != null ? Boolean.TRUE : Boolean.FALSE;
    }

    public MatchCheck(int i, Continuation continuation) {
        super(i, continuation);
    }
}
