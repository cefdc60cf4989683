package app.media

import android.net.Uri
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import audio.Mp3Writer
import java.io.File

/** Keeps synthesized speech in the cache and remembers its file under the key: the file's uri. */
suspend fun storeVoice(repository: VoiceRepository, voiceId: String, language: String, audio: ByteArray, key: Preferences.Key<String>): Uri =
    store(repository, "Voice_${language}_${voiceId.hashCode()}.mp3", audio, key)

/** Saves synthesized speech as an MP3 under the file name in Music/<app folder>/<language>/ (CreateMediaJob), which
 * remembers it under the key: the saved file's uri. */
suspend fun storeAudio(repository: VoiceRepository, fileName: String, language: String, audio: ByteArray, key: Preferences.Key<String>): Uri =
    CreateMediaJob(repository, fileName, language, ProgressListener { Mp3Writer.encode(audio, it) }, key).run()

private suspend fun store(repository: VoiceRepository, fileName: String, audio: ByteArray, key: Preferences.Key<String>): Uri {
    val dir = File(repository.context.cacheDir, "speech").apply { mkdirs() }
    val file = File(dir, fileName)
    file.writeBytes(audio)
    val uri = Uri.fromFile(file)
    repository.dataStore(repository.context).edit { it[key] = uri.toString() }
    return uri
}

/** Sends the audio behind the uri to the voice service's noise removal. */
suspend fun VoiceRepository.openStream(sourceUri: Uri): Result<Any?> = OpenStreamJob(this, sourceUri).run()
