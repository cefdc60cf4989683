package app.speech

import logcat.logcat

/**
 * Synthesizes an individual text block and stores its audio in the cache file of the chunk.
 *
 * @param utteranceId The identifier of the script the text segment belongs to.
 * @param chunk The text content to synthesize.
 * @return A result wrapper describing the operation outcome.
 */
internal suspend fun ImportOptions.synthesizeChunk(
    utteranceId: String,
    chunk: String
) = voice.resolveVoiceUri(utteranceId, chunk).mapCatching { recordUri ->
    val audioFile = cache.fileFor(utteranceId, chunk)
    storeAudio(chunk, recordUri, audioFile)
}.onFailure { chunkError ->
    logcat(tag) {
        chunkError.stackTraceToString()
    }
    state.value = GenericFailure("TTS Failed", chunkError)
}
