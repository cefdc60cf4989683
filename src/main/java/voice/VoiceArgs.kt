package voice

import kotlinx.serialization.Serializable

/** The script screen's route: the script, by id. */
@Serializable
open class VoiceArgs(@JvmField val scriptId: String)
