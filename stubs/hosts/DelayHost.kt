// Stand-in for Compose's NestedScrollConnection (hosts.DelayHost): onPostFling renamed applyRemaining,
// onPostScroll renamed applyOffset; velocities and offsets packed as two floats in a Long.
package hosts

import units.Duration

interface DelayHost {
    suspend fun applyRemaining(consumed: Long, available: Long): Duration

    fun applyOffset(containerWidthPx: Long, contentWidthPx: Long, inputKind: Int): Long
}
