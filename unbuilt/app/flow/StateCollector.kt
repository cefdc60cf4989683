/*
 * Passes the gesture to p_2.k with a block that runs ValueUpdater over the holder wrapped in a
 * CapturedLambda.
 */
package app.flow

import input.GestureScope
import app.screens.p_2
import lambdas.CapturedLambda

internal class StateCollector(
    private val holder: StateHolder,
) {

    suspend operator fun invoke(event: GestureScope) {
        p_2.k(event) { ValueUpdater(CapturedLambda(5, holder))(this) }
    }
}
