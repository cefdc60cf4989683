/*
 * Turns the selection into a set, edits the preferences store with it, then calls the navigation
 * callback, while invoke lets the job start directly as a coroutine body.
 */
package app.tasks

import S.s_2
import androidx.datastore.preferences.core.edit
import app.media.StoreSelectionBlock
import app.media.VoiceRepository
import app.nav.graph.NavRouteActions
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ImportSetJob(
	private val deps: VoiceRepository,
	private val selection: s_2,
	private val callback: NavRouteActions,
	completion: Continuation<*>? = null,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
	// Launched as a coroutine body.
	override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
		::run.startCoroutineUninterceptedOrReturn(completion)

	suspend fun run() {
		val set = selection.toSet()
		deps
			.dataStore(deps.context)
			.edit(StoreSelectionBlock(deps, set))
		// Reached only after edit returns, so navigation follows the stored change, and if edit
		// throws the callback is never called.
		callback.invoke()
	}
}
