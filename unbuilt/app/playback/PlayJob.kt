/*
 * Calls e on the host's list state with a block built from mode.
 */
package app.playback

import o.g0_2
import t.s_2

class PlayJob(
	private val service: ScrollHost,
	private val mode: Int,
) {
	suspend fun run() {
		val state = service.listState.a
		state.e(g0_2.Default, s_2(state, mode, 0, null))
	}
}
