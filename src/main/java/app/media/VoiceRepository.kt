/*
 * Resolves a playable URI for a language and voice id by first reading a stored URI string from
 * the shared "voices" preferences and, if none is stored, fetching speech from the voice API and
 * passing it to a storage step on the IO dispatcher. Both resolve methods return failures,
 * including a blank voice id or a failed fetch, inside a Result rather than throwing. The voice
 * list is kept in memory after the first successful fetch.
 */
package app.media

import android.content.Context
import android.net.Uri
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import voice.VoiceApi

// One DataStore for the file, whatever the number of repositories.
val Context.voicesPrefs: DataStore<Preferences> by preferencesDataStore("voices")

class VoiceRepository(
    val context: Context,
    val voiceApi: VoiceApi,
    val audioApi: VoiceApi
) {
    // Holds the last successful getVoices list. It is null until that first success and is never
    // cleared here.
    var cachedVoices: List<*>? = null

    fun dataStore(context: Context): DataStore<Preferences> = context.voicesPrefs

    val availableVoicesKey = stringPreferencesKey("available_voice_ids")

    // Cached URIs are keyed by language and the lowercased voice id.
    suspend fun resolveVoiceUri(language: String, voiceId: String): Result<Uri> {
        // The key is built before the blank check; language "en" with voiceId "Anna" gives
        // "en_anna".
        val key = stringPreferencesKey("${language}_${voiceId.lowercase()}")
        return runCatching {
            // Because this throw is inside runCatching, a blank id becomes a failed Result
            // carrying IllegalStateException.
            if (voiceId.isBlank()) {
                throw IllegalStateException("Check failed.")
            }

            // first() takes one snapshot of the preferences. A missing key gives null, and the
            // code falls through to the fetch.
            val cached = context.voicesPrefs.data.first()[key]?.let { Uri.parse(it) }
            if (cached != null) return@runCatching cached

            // getOrThrow makes a failed fetch the failure of this Result, so nothing is stored.
            val resolved = voiceApi.fetchSpeech(language, voiceId).getOrThrow()
            withContext(Dispatchers.IO) {
                val returnedUri = storeVoice(this@VoiceRepository, voiceId, language, resolved, key)
                returnedUri
            }
        }
    }

    suspend fun getAvailableVoiceIds(): String? {
        val prefs = context.voicesPrefs.data.first()
        // Returns the stored string unchanged, or null if it was never written.
        return prefs[availableVoicesKey]
    }

    // Cached URIs are keyed by language and the hash of the voice id.
    suspend fun resolveAudioUri(language: String, voiceId: String): Result<Uri> {
        // The hash can be negative. The key and the file name both carry it, so ids with equal
        // hashes share one entry.
        val voiceIdHash = voiceId.hashCode()
        val key = stringPreferencesKey("${language}_$voiceIdHash")
        return runCatching {
            if (voiceId.isBlank()) {
                throw IllegalStateException("Check failed.")
            }

            val cached = context.voicesPrefs.data.first()[key]?.let { Uri.parse(it) }
            if (cached != null) return@runCatching cached

            val resolved = voiceApi.fetchSpeech(language, voiceId).getOrThrow()
            withContext(Dispatchers.IO) {
                storeAudio(this@VoiceRepository, "Audio_$voiceIdHash.mp3", language, resolved, key)
            }
        }
    }

    suspend fun fetchVoices(): Result<Any?> = voiceApi.fetchInfo()

    suspend fun getVoices(forceReload: Boolean): Result<List<*>> {
        // Unless a reload is forced, the in-memory list is returned. A failed fetch leaves the
        // previous list in place.
        if (forceReload.not()) cachedVoices?.let { return Result.success(it) }
        val fetched = voiceApi.fetchVoiceList()
        fetched.onSuccess { cachedVoices = it }
        return fetched
    }

    // openStream runs on the IO dispatcher, and its Result is returned as is.
    suspend fun downloadVoice(sourceUri: Uri): Result<Any?> = withContext(Dispatchers.IO) {
        openStream(sourceUri)
    }
}
