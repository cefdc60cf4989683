/*
 * Fetches the audio at the given URI through the view model's repository and saves the bytes as an
 * MP3 in a subfolder of the Downloads media collection. It then publishes the outcome through the
 * view model's status state. The context is read from holder.lock, so that value must hold a
 * Context when this runs.
 */
package app.gardetia

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import app.screens.z_2
import java.time.Instant
import media.MediaFiles
import status.SaveError
import status.SaveSuccess
import storage.MediaCollection
import util.join
import io.github.bravedex.muse.R

internal class SaveAudioToDownloads(
    private val holder: GardeTiaViewModel,
    private val uri: Uri,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val result = holder.repository.downloadVoice(uri)
        if (result.isSuccess) {
            val bytes = result.getOrThrow() as ByteArray
            val context = holder.lock.value as Context
            // The file name uses the epoch seconds, e.g. Denoise_1700000000.mp3, so two saves in
            // the same second produce the same name.
            val values = MediaFiles.create(
                context,
                MediaCollection.Downloads,
                "Denoise_${Instant.now().epochSecond}.mp3",
                join("Download/", (holder.lock.value as Context).getString(R.string.folder_dns)),
                false,
            )
            (holder.lock.value as Context).contentResolver.openOutputStream(values.uri)?.use { output ->
                bytes.inputStream().use { input ->
                    z_2.e(input, output)
                }
            }
            holder.statusState.value = SaveSuccess(values.uri)
        }
        // A failed result skips the write and publishes the exception's message, or "unknown" when
        // the message is null.
        val error = result.exceptionOrNull()
        if (error != null) {
            holder.statusState.value = SaveError(error.message ?: "unknown", error)
        }
    }
}
