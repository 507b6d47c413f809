package app.ui2

import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.trip.Entry
import kotlinx.coroutines.delay

internal suspend fun resetEntryAfterDelay(
    shouldDelay: Boolean,
    flags: SnapshotStateMap<String, Boolean>,
    entry: Entry
) {
    // When false, the flag is left as it is.
    if (shouldDelay) {
        delay(900L)
        flags.put(entry.id, false)
    }
}

/** [resetEntryAfterDelay] as the effect block that Java code launches */
class DelayedEntryReset(
    private val shouldDelay: Boolean,
    private val flags: b0.y_2,
    private val entry: Entry,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * At runtime only the map type is checked, not its String and Boolean type arguments.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        resetEntryAfterDelay(shouldDelay, flags.map as SnapshotStateMap<String, Boolean>, entry)
}
