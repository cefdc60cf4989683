/*
 * A two-argument suspend lambda over a ByteReadChannel that answers true when its first argument
 * is non-null or the channel is closed for read. Each invoke builds a fresh copy holding that
 * argument and runs the body at once. A null argument on an open channel gives false.
 */
package app.pipeline;

import base.Results;
import kotlin.Unit;

import continuations.SuspendLambda;

import coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import io.ktor.utils.io.ByteReadChannel;

public final class HasBytesCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final ByteReadChannel channel;

    public HasBytesCheck(ByteReadChannel channel, Continuation completion) {
        super(2, completion);
        this.channel = channel;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        HasBytesCheck hasBytesCheck = new HasBytesCheck(channel, completion);
        hasBytesCheck.result = obj;
        return hasBytesCheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HasBytesCheck) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in on resumption is rethrown here before the check runs.
        Results.throwOnFailure(obj);
        return Boolean.valueOf(this.result != null || channel.isClosedForRead());
    }
}
