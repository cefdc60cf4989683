package app.speech;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MixingFailure extends FailureState {
    public final List pcmList;

    public MixingFailure(List pcmList, Throwable cause) {
        Intrinsics.checkNotNullParameter(pcmList, "pcmList");
        super("Mixing audios failed", cause);
        this.pcmList = pcmList;
    }
}
