package app.ui2

import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.trip.Entry
import kotlinx.coroutines.delay

internal suspend fun resetEntryAfterDelay(
    shouldDelay: Boolean,
    flags: SnapshotStateMap<String, Boolean>,
    entry: Entry
) {
    if (shouldDelay) {
        delay(900L)
        flags.put(entry.id, false)
    }
}
