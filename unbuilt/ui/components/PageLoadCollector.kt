package ui.components

// Runs the drag block with the latest layout and target page.
class PageLoadCollector(
    private val loader: PageLoader,
    private val pagerState: PagerState
) {
    suspend fun collect(keyPageValuePair: Pair<Any?, Any?>) {
        // The pair's first element must be a PageLayout, or the cast throws ClassCastException.
        loader.load(pagerState.nestedAccessor, keyPageValuePair.first as PageLayout, keyPageValuePair.second)
    }
}
