package app.gardetia

import kotlinx.serialization.Serializable

/** The noise-removal progress screen's route: the audio file being processed. */
@Serializable
class AudioArgs(@JvmField val uri: String)
