package ui.components

import app.animation.SeekTransition
import app.animation.SeekableState

// Moves the seekable state to a new target and waits for it to settle when needed.
class PageSettleRunner(
    private val seekState: SeekableState,
    private val targetValue: Any,
    private val transition: SeekTransition
) {
    suspend fun runSettle() {
        seekState.cancelAnimation()
        seekState.lastFrameTimeNanos = Long.MIN_VALUE
        seekState.setFraction(0f)
        val current = seekState.currentState.value
        // The marker is computed before pending.value is overwritten below, so that comparison
        // still sees the old target.
        val pending = seekState.targetState
        // -4: already current, -5: already the pending target, -3: a new target
        val marker = if (targetValue == current) {
            -4f
        } else if (targetValue == pending.value) {
            -5f
        } else {
            -3f
        }
        transition.updateTarget(targetValue)
        transition.setPlayTimeNanos(0L)
        pending.value = targetValue
        seekState.setFraction(0f)
        seekState.onTargetChanged(targetValue)
        transition.setInitialFraction(marker)
        // Only a new target waits for the state to reach it; otherwise seeking finishes at once.
        if (marker == -3f) {
            seekState.awaitTarget()
        }
        transition.onSeekFinished()
    }
}
