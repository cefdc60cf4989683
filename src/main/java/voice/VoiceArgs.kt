package voice

import kotlinx.serialization.Serializable

/** The script screen's route: the script, by id. */
@Serializable
class VoiceArgs(@JvmField val scriptId: String)
