package model;

/** ModelType.Companion: resolve(name) is the export mode of that name, or null. */
public final class ModelTypeCompanion {
    private ModelTypeCompanion() {
    }

    public static ModelType resolve(String name) {
        voice.VoiceMode mode = voice.VoiceModeKt.voiceModeFromName(name);
        return mode == null ? null : ModelType.values()[mode.ordinal()];
    }
}
