package gardetia

import app.gardetia.NoiseResultArgs
import kotlinx.serialization.Serializable

/** The noise-removal sheet's route: the picked audio file's uri. */
@Serializable
class NoiseArgs(@JvmField val uri: String) : NoiseResultArgs() {
    init {
        audioUri = uri
    }
}
