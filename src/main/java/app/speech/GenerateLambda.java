/*
 * Calling it runs GenerateContent.show again with every argument captured at construction, drawing
 * into the Composer passed as the first argument. The phrase list, voice id and progress are
 * null-checked before the call, and the stored flags are adjusted before they are handed on.
 */
package app.speech;

import app.screens.GenerateContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import model.ModelType;

import runtime.ComposeUtils;
import runtime.Composer;

import ui.ComposeContext;

public final class GenerateLambda implements Function2 {
    public final ComposeContext modifier;
    public final List phrases;
    public final String voiceId;
    public final SilenceSpec silence;
    public final ImportProgress progress;
    public final ImportOptions viewModel;
    public final ModelType model;
    /**
     * Flag bits from the original call. invoke sets bit 1 on them before updateChangedFlags, so
     * for example 262214 becomes 262215.
     */
    public final int changed;

    public GenerateLambda(ComposeContext modifier, List phrases, String voiceId, SilenceSpec silence, ImportProgress progress, ImportOptions viewModel, ModelType model, int changed) {
        this.modifier = modifier;
        this.phrases = phrases;
        this.voiceId = voiceId;
        this.silence = silence;
        this.progress = progress;
        this.viewModel = viewModel;
        this.model = model;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer mutation = (Composer) obj;
        ((Number) obj2).intValue();
        List list = this.phrases;
        // Only phrases, voiceId and progress are null-checked here; silence, viewModel, model and
        // modifier pass through as stored.
        Intrinsics.checkNotNullParameter(list, "$phrases");
        String str = this.voiceId;
        Intrinsics.checkNotNullParameter(str, "$voiceId");
        SilenceSpec silenceSpec = this.silence;
        ImportProgress state4 = this.progress;
        Intrinsics.checkNotNullParameter(state4, "$progress");
        ImportOptions importOptions = this.viewModel;
        ModelType modelType = this.model;
        int i = changed | 1;
        GenerateContent.show(this.modifier, list, str, silenceSpec, state4, importOptions, modelType, mutation, ComposeUtils.updateChangedFlags(i));
        return Unit.INSTANCE;
    }
}
