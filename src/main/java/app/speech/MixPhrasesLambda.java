/*
 * Callback that receives a list of PCM chunks and passes them to the view model's applyMix,
 * together with the captured silence spec and phrase list. Variant 0 first null-checks every
 * captured value and the chunk list, while any other variant passes them straight through.
 */
package app.speech;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MixPhrasesLambda implements Function1 {
    public final int variant;
    public final ImportOptions viewModel;
    public final SilenceSpec silence;
    public final List phrases;

    public MixPhrasesLambda(ImportOptions importOptions, SilenceSpec silenceSpec, List list, int i) {
        this.variant = i;
        this.viewModel = importOptions;
        this.silence = silenceSpec;
        this.phrases = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        // The argument is cast to List before the branch is chosen, so an argument that is not a
        // List throws ClassCastException in both variants.
        List pcmChunks = (List) obj;
        switch (variant) {
            case 0:
                ImportOptions importOptions = this.viewModel;
                Intrinsics.checkNotNullParameter(importOptions, "$viewModel");
                SilenceSpec silenceSpec = this.silence;
                Intrinsics.checkNotNullParameter(silenceSpec, "$silence");
                List list = this.phrases;
                Intrinsics.checkNotNullParameter(list, "$phrases");
                Intrinsics.checkNotNullParameter(pcmChunks, "it");
                importOptions.applyMix(silenceSpec, list, pcmChunks);
                return Unit.INSTANCE;
            default:
                this.viewModel.applyMix(this.silence, this.phrases, pcmChunks);
                return Unit.INSTANCE;
        }
    }
}
