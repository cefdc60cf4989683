package model;

import voice.VoiceMode;

/** The export mode of speech generation, as the screen resolves it from its route: each stands for the mode of the
 * same name chosen in the voices sheet (Single: the whole text in one request; Phrases: one request per phrase). */
public enum ModelType {
    Single(VoiceMode.Single),
    Phrases(VoiceMode.Phrases);

    public final VoiceMode mode;

    ModelType(VoiceMode mode) {
        this.mode = mode;
    }
}
