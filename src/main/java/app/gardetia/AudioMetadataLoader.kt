/*
 * Works out a display name, a byte size and a playback duration for the audio URI in the
 * arguments, and stores all three together as one AudioMetadata in the state. For file: URIs the
 * name and size come straight from the File. For any other scheme they come from a ContentResolver
 * query on the openable columns. The duration comes from MediaMetadataRetriever.
 */
package app.gardetia

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.provider.OpenableColumns
import I.d0_2
import java.io.File
import kotlinx.coroutines.CoroutineScope

/** Reads the picked audio's name, size and duration into the state. */
internal class AudioMetadataLoader(
    private val context: Context,
    private val args: NoiseResultArgs,
    private val state: d0_2,
) {
    operator fun invoke(scope: CoroutineScope) {
        val uri = Uri.parse(args.audioUri)
        // This fallback name stays when neither the file nor the query gives one.
        var name = uri.lastPathSegment ?: uri.toString()
        var size = 0L
        if (uri.scheme == "file") {
            val file = File(uri.path ?: "")
            name = file.name
            size = file.length()
        } else {
            // The projection order fixes the column indexes: 0 is the display name and 1 is the
            // size. A null cursor or an empty result keeps the defaults.
            context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null)?.use {
                if (it.moveToFirst()) {
                    it.getString(0)?.let { shown -> name = shown }
                    size = it.getLong(1)
                }
            }
        }
        val retriever = MediaMetadataRetriever()
        val millis = try {
            retriever.setDataSource(context, uri)
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
        } catch (e: RuntimeException) {
            0L
        } finally {
            retriever.release()
        }
        // Milliseconds times 1,000,000 gives nanoseconds, so 2,500 ms becomes 2,500,000,000.
        state.value = AudioMetadata(millis * 1_000_000L, size, name)
    }
}
