package app.speech

import android.net.Uri

/**
 * Generates an .mp3 file from the mixed speech at the given Uri and publishes the outcome (the saved file) as state.
 *
 * @param targetUri The Uri of the mixed speech to encode.
 * @param records List of voice record models reported along with a failure.
 */
internal suspend fun ImportOptions.generateMp3(
    targetUri: Uri?,
    records: List<VoiceRecordEntity>
) {
    state.value = MessageState("Generating mp3 file")
    mp3.generate(targetUri)
        .onSuccess { state.value = UriState(it) }
        .onFailure { mixError ->
            state.value = MixingFailure(records, mixError)
        }
}
