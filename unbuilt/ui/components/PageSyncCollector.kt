package ui.components

// Copies the source values into the target, then lets the target apply them.
class PageSyncCollector(
    private val target: PageTarget,
    private val source: PageSource
) {
    suspend fun collect() {
        target.defaultValue = source.defaultValue
        target.pressedValue = source.pressedValue
        target.hoveredValue = source.hoveredValue
        target.focusedValue = source.focusedValue
        // All four values are assigned before await is called, and await always runs last.
        target.await()
    }
}
