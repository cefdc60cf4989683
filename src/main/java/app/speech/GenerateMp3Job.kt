package app.speech

import android.net.Uri

/**
 * Generates an .mp3 file at the given Uri and publishes the outcome as state.
 *
 * @param targetUri The Uri descriptor for the effective file destination.
 * @param records List of voice record models reported along with a failure.
 */
internal suspend fun ImportOptions.generateMp3(
    targetUri: Uri?,
    records: List<VoiceRecordEntity>
) {
    state.value = MessageState("Generating mp3 file")
    mp3.generate(targetUri)
        .onSuccess { state.value = UriState(targetUri) }
        .onFailure { mixError ->
            state.value = MixingFailure(records, mixError)
        }
}
