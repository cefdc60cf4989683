package ui.components

import app.interaction.UserInteraction
import kotlinx.coroutines.CoroutineScope

// Hands a single interaction to the target.
class PageActionCollector(
    private val target: PageTarget,
    private val action: UserInteraction
) {
    suspend fun collect(scope: CoroutineScope) {
        // Each instance handles exactly the one action it was built with.
        target.handle(action)
    }
}
