package app.ui2

import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.trip.Entry
import kotlinx.coroutines.delay

internal suspend fun resetFlagAfterDelay(
    shouldDelay: Boolean,
    flags: SnapshotStateMap<String, Boolean>,
    device: Entry
) {
    // After 900 ms, sets the flag for device.id to false. Does nothing otherwise.
    if (shouldDelay) {
        delay(900L)
        flags.put(device.id, false)
    }
}
