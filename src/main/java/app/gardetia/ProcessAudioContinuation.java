/*
 * Coroutine body that calls GardeTiaViewModel.removeNoise for a fixed Uri. l builds a fresh
 * instance through a with the caller's continuation and then runs n on it. n rethrows a failed
 * resume value and otherwise makes the call without suspending.
 */
package app.gardetia;

import kotlinx.coroutines.CoroutineScope;

import android.net.Uri;

import kotlin.Unit;

public final class ProcessAudioContinuation extends k4.j_2 implements s4.e_2 {

    public final GardeTiaViewModel viewModel;
    public final Uri audioUri;

    public ProcessAudioContinuation(GardeTiaViewModel viewModel, Uri audioUri, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.audioUri = audioUri;
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ProcessAudioContinuation(this.viewModel, this.audioUri, continuation);
    }

    @Override
    public final Object l(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        ProcessAudioContinuation continuation = (ProcessAudioContinuation) a((kotlin.coroutines.Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        // n runs on the new copy rather than on this, so each invocation has its own continuation
        // state.
        continuation.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        viewModel.removeNoise(audioUri);
        return Unit.INSTANCE;
    }

}
