package app.playback

import U.m_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class ContinuationGate: m_2 {
	var continuation: Continuation<Unit>? = null
	var closed = false

	override suspend fun l() {
		if (closed)
			return

		val previous = continuation
		suspendCoroutine<Unit> {
			continuation = it
		}
		// once this waiter is released, release the one it replaced
		previous?.resume(Unit)
	}
}
