// Stand-in for Compose's ScrollingLogic (motion.DelayTarget): source = the scrollable state,
// settle = doFlingAnimation, project = toFloat, orient = reverseIfNeeded, expand = toOffset.
package motion

import units.Duration

interface DelayTarget {
    val source: Source

    suspend fun settle(available: Long): Duration

    fun project(offset: Long): Float

    fun orient(value: Float): Float

    fun expand(value: Float): Long

    /** ScrollableState: isBusy = isScrollInProgress, dispatch = dispatchRawDelta */
    interface Source {
        fun isBusy(): Boolean

        fun dispatch(delta: Float): Float
    }
}
