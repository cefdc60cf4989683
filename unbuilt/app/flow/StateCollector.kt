package app.flow

import input.GestureScope
import io.ktor.utils.io.p_2
import lambdas.CapturedLambda

internal class StateCollector(
    private val holder: StateHolder,
) {

    suspend operator fun invoke(event: GestureScope) {
        p_2.k(event) { ValueUpdater(CapturedLambda(5, holder))(this) }
    }
}
