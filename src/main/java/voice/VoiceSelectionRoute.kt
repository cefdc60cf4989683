package voice

import kotlinx.serialization.Serializable

/** The voice-selection sheet's route: the script, the chosen voices (ids and names) and the mode's name. */
@Serializable
class VoiceSelectionRoute(
    @JvmField val scriptId: String,
    @JvmField val voiceIds: List<String>,
    @JvmField val voiceNames: List<String>,
    @JvmField val mode: String,
)
