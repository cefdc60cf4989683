/*
 * Consumes the first pointer from p_2.h and records its position in the holder's state as a
 * TouchPosition. It then consumes the next main-pass change, if one arrives.
 */
package app.flow

import gesture.GestureUtils
import input.EventPass
import input.EventScope
import app.screens.p_2
import lambdas.CapturedLambda

internal class ValueUpdater(
    private val label: CapturedLambda,
) {
    private val holder get() = label.captured as StateHolder

    suspend operator fun invoke(scope: EventScope) {
        val first = p_2.h(scope)
        first.consume()

        holder.state.value = TouchPosition(first.position)

        GestureUtils.awaitChange(scope, EventPass.Main)?.consume()
    }
}
