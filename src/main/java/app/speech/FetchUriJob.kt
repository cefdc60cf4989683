package app.speech

import logcat.logcat

/**
 * Fetches the audio Uri of a single text chunk and publishes it as state.
 *
 * @param utteranceId The identifier of the script the text belongs to.
 * @param chunk The individual text sentence.
 */
internal suspend fun ImportOptions.fetchUri(
    utteranceId: String,
    chunk: String
) {
    voice.resolveAudioUri(utteranceId, chunk)
        .onSuccess { uri-> state.value = UriState(uri) }
        .onFailure { error ->
            logcat(tag) { error.stackTraceToString() }
            state.value = GenericFailure("TTS Failed", error)
        }
}
