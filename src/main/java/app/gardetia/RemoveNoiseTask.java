/*
 * A coroutine body, started with a GardeTiaViewModel and an audio URI, that runs
 * SaveAudioToDownloads once and returns Unit. create stores the launching scope, and invokeSuspend
 * wraps that scope before passing it on. label stops the call from being made a second time when
 * the coroutine resumes after suspending.
 */
package app.gardetia;

import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.coroutines.internal.ContinuationImpl;

/** Removes the noise of the audio file on the voice service and saves the result to Downloads. */
public final class RemoveNoiseTask extends ContinuationImpl implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final GardeTiaViewModel viewModel;
    public final Uri audioUri;
    public int label;
    public Object scope;

    public RemoveNoiseTask(GardeTiaViewModel viewModel, Uri audioUri, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.audioUri = audioUri;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        RemoveNoiseTask task = new RemoveNoiseTask(viewModel, audioUri, completion);
        // The value passed to create is the CoroutineScope receiver, and invokeSuspend reads it
        // back from this field.
        task.scope = value;
        return task;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RemoveNoiseTask) create((Continuation) p2, p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Label is set before the call, so a later resume falls through to returning Unit.
            label = 1;
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
            // A new scope that exposes only the receiver's coroutine context, built from a method
            // reference to getCoroutineContext.
            kotlinx.coroutines.CoroutineScope taskScope = coroutineScope::getCoroutineContext;
            Object done = new SaveAudioToDownloads(viewModel, audioUri).invoke(taskScope, this);
            // When SaveAudioToDownloads suspends, the marker goes up to the caller. The coroutine
            // comes back here with label 1.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
