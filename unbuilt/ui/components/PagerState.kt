/*
 * Keeps the pager's current page, offset, velocity, target page and layout as Compose state, and
 * changes them under a PriorityMutex. scrollToPage and snapToPage run their work inside
 * mutex.mutate. In finally, they make the layout page closest to the offset current, but only if
 * the offset is within 0.5 of that page and decisionFn accepts it. trySnapTo takes the mutex's
 * lock without waiting. resolveTargetPage chooses between the current page and a neighbour, and
 * scrollBy animates to that choice.
 */
package ui.components

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import app.animation.MotionSpec
import app.closures.TaggedHolder
import app.drag.LayoutDragBlock
import app.priority.MutationPriority
import kotlin.math.abs

class PagerState(
    initialPage: Any?,
    val scrollSourceFn: (Float) -> Float,
    val pageSizeProviderFn: () -> Float,
    val layoutSourceFn: MotionSpec,
    val decisionFn: (Any?) -> Boolean
) {
    val mutex = PriorityMutex()
    val scrollState = TaggedHolder(this)
    val currentPage = mutableStateOf(initialPage)
    val resolvedPage = derivedStateOf(PagerStateReader(this, 3))

    init {
        // Created but not kept.
        derivedStateOf(PagerStateReader(this, 2))
    }

    /**
     * NaN until first set. getCurrentOffset rejects NaN, and coerceOffsetWithinPages treats NaN as
     * 0.
     */
    val offsetState = mutableFloatStateOf(Float.NaN)
    val velocity = mutableFloatStateOf(0f)
    val targetState = mutableStateOf<Any?>(null)
    val layoutState = mutableStateOf(PageLayout(emptyMap()))
    val nestedAccessor = PageAccessor(this)

    suspend fun scrollToPage(page: Any?, priority: MutationPriority, block: PageLoader) {
        // A page absent from the layout is made current at once, without locking or animating.
        if (getPageLayout().pageOffsets.containsKey(page)) {
            try {
                mutex.mutate(priority) {
                    setTargetPage(page)
                    restartable(PagerStateReader(this, 1), PageLoadCollector(block, this)::collect)
                }
            } finally {
                // This runs even if the mutation is cancelled or throws, so the target page is
                // always cleared.
                setTargetPage(null)
                val layout = getPageLayout()
                val settled = layout.closestPage(offsetState.floatValue)
                // Example: offset 100.3 against a page at 100 differs by 0.3, so that page can
                // become current; an offset of 101 leaves the current page unchanged.
                if (settled != null && abs(offsetState.floatValue - getPageLayout().offsetOf(settled)) <= 0.5f) {
                    if (decisionFn(settled)) setCurrentPage(settled)
                }
            }
        } else {
            setCurrentPage(page)
        }
    }

    suspend fun snapToPage(priority: MutationPriority, block: LayoutDragBlock) {
        try {
            mutex.mutate(priority) {
                block.drag(nestedAccessor, getPageLayout())
            }
        } finally {
            val layout = getPageLayout()
            val settled = layout.closestPage(offsetState.floatValue)
            if (settled != null && abs(offsetState.floatValue - getPageLayout().offsetOf(settled)) <= 0.5f) {
                if (decisionFn(settled)) setCurrentPage(settled)
            }
        }
    }

    /**
     * velocityValue is treated as a position and compared with the current page's offset; scrollBy
     * passes the current offset here.
     */
    fun resolveTargetPage(velocityValue: Float, offset: Float, current: Any?): Any? {
        val layout = getPageLayout()
        val pageBefore = layout.offsetOf(current)
        val sizeF = pageSizeProviderFn()

        // If the position equals the current page's offset, or that offset is NaN, the current
        // page is returned.
        if (pageBefore != velocityValue && !pageBefore.isNaN()) {
            if (pageBefore < velocityValue) { // settled AFTER current
                // A distance of at least one page size moves straight to the nearest page in that
                // direction.
                if (offset >= sizeF) return layout.closestPageInDirection(velocityValue, true)!!
                val candidate = layout.closestPageInDirection(velocityValue, true)!!
                val distToCandidate = layout.offsetOf(candidate) - pageBefore
                val snappingDist = scrollSourceFn(abs(distToCandidate))
                // Example: current at 0, position 30, candidate at 100 and scrollSourceFn(100) =
                // 50; since 30 < 50, the current page is kept.
                if (velocityValue < abs(abs(snappingDist) + pageBefore)) return current
                return candidate
            }
            if (offset <= -sizeF) return layout.closestPageInDirection(velocityValue, false)!!
            val candidate = layout.closestPageInDirection(velocityValue, false)!!
            val distToCurrent = abs(pageBefore - layout.offsetOf(candidate))
            val snappingDist = scrollSourceFn(distToCurrent)
            val snappingDistAbs = abs(pageBefore - abs(snappingDist))
            val shouldStay = if (velocityValue < 0f) abs(velocityValue) < snappingDistAbs else velocityValue > snappingDistAbs
            if (shouldStay) return current
            return candidate
        }
        return current
    }

    fun getPageLayout(): PageLayout = layoutState.value

    fun coerceOffsetWithinPages(offset: Float): Float {
        val currentOffset = offsetState.floatValue
        val base = if (currentOffset.isNaN()) 0f else currentOffset
        val adjusted = base + offset
        val minVal = getPageLayout().pageOffsets.values.minOrNull() ?: Float.NaN
        val maxVal = getPageLayout().pageOffsets.values.maxOrNull() ?: Float.NaN
        // Example: offset 50 plus 80 with pages at 0 and 100 gives 130, which is clamped to 100.
        return adjusted.coerceIn(minVal, maxVal)
    }

    fun getCurrentOffset(): Float {
        val o = offsetState.floatValue
        check(!o.isNaN()) {
            "The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?"
        }
        return offsetState.floatValue
    }

    fun setCurrentPage(value: Any?) { currentPage.value = value }
    fun setTargetPage(value: Any?) { targetState.value = value }

    suspend fun scrollBy(distance: Float) {
        val current = currentPage.value
        val target = resolveTargetPage(getCurrentOffset(), distance, current)
        // If decisionFn rejects the resolved page, the pager animates back to the current page
        // instead.
        if (decisionFn(target)) animateToPage(this, target, distance)
        else animateToPage(this, current, distance)
    }

    fun trySnapTo(value: Any?): Boolean {
        val lock = mutex.lock
        // tryLock does not suspend. While a mutation holds the lock, nothing changes and false is
        // returned.
        val locked = lock.tryLock(null)
        if (locked) {
            try {
                val scope = nestedAccessor
                val pageOffset = getPageLayout().offsetOf(value)
                // A page missing from the layout still becomes current, but the offset, velocity
                // and target are left as they were.
                if (!pageOffset.isNaN()) {
                    val owner = scope.state
                    owner.offsetState.floatValue = pageOffset
                    owner.velocity.floatValue = 0f
                    setTargetPage(null)
                }
                setCurrentPage(value)
            } finally {
                // The lock is released even if the state writes throw.
                lock.unlock(null)
            }
        }
        return locked
    }
}
