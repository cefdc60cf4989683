/*
 * Fetches voices and stores them in the list holder, or on failure runs LoadErrorBlock with the
 * error on the main dispatcher, while invoke lets the job run as a suspend effect.
 */
package app.tasks

import I.d0_2
import android.content.Context
import app.media.VoiceRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadListJob(
	private val deps: VoiceRepository,
	private val listHolder: d0_2,
	private val context: Context
) : suspend (CoroutineScope) -> Unit {
	// Launched as the voices screen's effect.
	override suspend fun invoke(scope: CoroutineScope) = run()

	suspend fun run() {
		deps.getVoices(true).fold(
			onSuccess = { listHolder.value = it },
			onFailure = {
				withContext(Dispatchers.Main, LoadErrorBlock(context, it))
			}
		)
	}
}
