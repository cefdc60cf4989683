package app.speech

import android.net.Uri
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import logcat.logcat

/**
 * Synthesizes the distinct chunks concurrently, in batches of the configured size, into cached audio files.
 *
 * @param chunks The sequential list of raw text chunks to process.
 * @param chapterScriptId The identifier of the script the chunks belong to.
 * @param result The callback invoked with the cached file Uris of all chunks, only when every chunk succeeded.
 */
internal suspend fun ImportOptions.synthesizeBatches(
    chunks: List<String>,
    chapterScriptId: String,
    result: (List<Uri?>) -> Unit
) {
    val results = mutableListOf<Result<*>>()
    logcat(tag) { "maxNumberOfConcurrentRequests: ${settings.maxConcurrency.value}" }
    val concurrentYields = settings.maxConcurrency.value
    coroutineScope {
        chunks.toSet().chunked(concurrentYields).forEach { batch ->
            results += batch.map { sentence ->
                async {
                    synthesizeChunk(chapterScriptId, sentence)
                }
            }.awaitAll()
        }
    }
    if (results.any { it.isFailure }) {
        return
    }
    val uriList = chunks.map { text ->
        val file = cache.fileFor(chapterScriptId, text)
        Uri.fromFile(file)
    }
    result(uriList)
}
