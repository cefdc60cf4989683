/*
 * Coroutine body that starts speech generation for a phrase list, choosing the path by the
 * ModelType ordinal. create copies the captured fields into a fresh instance bound to the given
 * continuation, and invoke runs that instance's invokeSuspend directly. Ordinal 0 joins the
 * phrases into one space-separated string and launches a FetchUriJob in the view model's scope.
 * Ordinal 1 calls generate with the phrase list and a MixPhrasesLambda, which mixes the PCM chunks
 * it later receives using the silence spec.
 */
package app.speech;

import androidx.lifecycle.ViewModelKt;

import collections.ListUtils;

import coroutines.Launcher;

import kotlin.NoWhenBranchMatchedException;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import model.ModelType;

public final class GenerateVoiceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List phrases;
    public final ModelType model;
    public final ImportOptions viewModel;
    public final String voiceId;
    public final SilenceSpec silence;

    public GenerateVoiceCoroutine(List list, ModelType model, ImportOptions importOptions, String voiceId, SilenceSpec silence, Continuation continuation) {
        super(2, continuation);
        this.phrases = list;
        this.model = model;
        this.viewModel = importOptions;
        this.voiceId = voiceId;
        this.silence = silence;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        List list = this.phrases;
        ModelType modelType = this.model;
        ImportOptions importOptions = this.viewModel;
        String str = this.voiceId;
        SilenceSpec silenceSpec = this.silence;
        return new GenerateVoiceCoroutine(list, modelType, importOptions, str, silenceSpec, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        GenerateVoiceCoroutine createCoroutine = (GenerateVoiceCoroutine) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        createCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure, before any work starts.
        ResultKt.throwOnFailure(obj);
        // An empty phrase list starts nothing and completes with Unit.
        if (!this.phrases.isEmpty()) {
            switch (this.model.ordinal()) {
                case 0:
                    // For example, phrases ["Hello", "world"] become "Hello world".
                    String joined = ListUtils.joinToString(this.phrases, " ", null, null, null, 62);
                    Intrinsics.checkNotNullParameter(this.voiceId, "voiceId");
                    Launcher.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new FetchUriJob(this.viewModel, this.voiceId, joined, null), 3);
                    break;
                case 1:
                    this.viewModel.generate(this.voiceId, this.phrases, new MixPhrasesLambda(this.viewModel, this.silence, this.phrases, 1));
                    break;
                default:
                    // Any ordinal other than 0 or 1 throws NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
