package voice

import app.mode.SelectedMode

/** How speech is generated for a script: the whole text in one request, or one request per phrase, mixed. */
enum class VoiceMode : SelectedMode {
    Single,
    Phrases;

    companion object
}

/** The mode with this name, or null. */
fun voiceModeFromName(name: String): VoiceMode? = VoiceMode.entries.firstOrNull { it.name == name }
