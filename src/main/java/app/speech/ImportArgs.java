/*
 * Serializable voice-request arguments: a voice id, script id, export mode string, speaker-boost
 * flag and three float tuning values. The constructor taking seen1 is used by deserialization and
 * validates a bitmask of the fields that were read. The other constructor is for direct use and
 * null-checks only scriptId and exportMode, so voiceId may be null.
 */
package app.speech;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ImportArgs {
    /**
     * Gives access to the serializer through VoiceSettingsCompanion.serializer().
     */
    public static final VoiceSettingsCompanion Companion = new VoiceSettingsCompanion();
    public final String voiceId;
    public final String scriptId;
    public final String exportMode;
    public final boolean useSpeakerBoost;
    public final float stability;
    public final float similarityBoost;
    public final float style;

    public ImportArgs(int seen1, String voiceId, String scriptId, String exportMode, boolean useSpeakerBoost, float stability, float similarityBoost, float style) {
        // all seven properties must have been read
        if (127 != (seen1 & 0x7F)) {
            // For example, seen1 of 63 masks to 63, not 127, so the missing-field exception is
            // thrown with both masks and the serializer descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen1, 127, ImportArgsSerializer.descriptor);
            throw null;
        }
        this.voiceId = voiceId;
        this.scriptId = scriptId;
        this.exportMode = exportMode;
        this.useSpeakerBoost = useSpeakerBoost;
        this.stability = stability;
        this.similarityBoost = similarityBoost;
        this.style = style;
    }

    public ImportArgs(String voiceId, String scriptId, String exportMode, boolean useSpeakerBoost, float stability, float similarityBoost, float style) {
        Intrinsics.checkNotNullParameter(scriptId, "scriptId");
        Intrinsics.checkNotNullParameter(exportMode, "exportMode");
        this.voiceId = voiceId;
        this.scriptId = scriptId;
        this.exportMode = exportMode;
        this.useSpeakerBoost = useSpeakerBoost;
        this.stability = stability;
        this.similarityBoost = similarityBoost;
        this.style = style;
    }
}
