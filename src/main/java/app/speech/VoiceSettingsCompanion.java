package app.speech;

import kotlinx.serialization.KSerializer;

/**
 * Returns the ImportArgsSerializer singleton as the serializer for ImportArgs.
 */
public final class VoiceSettingsCompanion {
    public final KSerializer serializer() {
        return ImportArgsSerializer.INSTANCE;
    }
}
