/*
 * Failure carrying the "Mixing audios failed" message; it keeps the non-null PCM list alongside
 * the cause.
 */
package app.speech;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MixingFailure extends FailureState {
    public final List pcmList;

    public MixingFailure(List pcmList, Throwable cause) {
        super("Mixing audios failed", cause);
        Intrinsics.checkNotNullParameter(pcmList, "pcmList");
        this.pcmList = pcmList;
    }
}
