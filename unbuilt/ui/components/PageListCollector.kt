package ui.components

import app.interaction.InteractionStream
import app.interaction.UserInteraction
import kotlinx.coroutines.CoroutineScope

// Collects the interaction stream, tracking active interactions in a list.
class PageListCollector(
    private val collector: InteractionStream,
    private val source: PageTarget
) {
    suspend fun collect(scope: CoroutineScope) {
        val buffer = ArrayList<UserInteraction>()
        // Each call starts from an empty list, so tracked interactions never carry over between
        // collections.
        collector.interactions.collect(InteractionListCollector(buffer, scope, source, 1))
    }
}
