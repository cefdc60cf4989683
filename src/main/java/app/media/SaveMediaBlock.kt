package app.media

import androidx.datastore.preferences.core.MutablePreferences
import k1.d_2
import media.MediaFiles

/** Remembers a saved MediaStore entry's uri under the key in the repository's DataStore. */
class SaveMediaBlock(
    private val key: d_2,
    private val entry: MediaFiles,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[key] = entry.uri.toString()
    }
}

/** CreateMp3Job's name for the same block. */
typealias SaveMp3Block = SaveMediaBlock
