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

/** The one-request generation as the coroutine that GenerateVoiceCoroutine launches: [fetchUri] of the whole text. */
class FetchUriJob(
    private val viewModel: ImportOptions,
    private val voiceId: String,
    private val text: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.fetchUri(voiceId, text)
}
