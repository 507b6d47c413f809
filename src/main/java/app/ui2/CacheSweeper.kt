package app.ui2

import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.geotag.report.DeviceRssiCache
import app.geotag.report.LastReport
import app.geotag.report.RecentRssiCache
import kotlinx.coroutines.delay

// Every two seconds, drops per-device state that has not been refreshed within the last 15 seconds.
internal suspend fun sweepCaches(
    pdRequestTimesMs: SnapshotStateMap<String, Long>,
    reportsBySn: SnapshotStateMap<String, LastReport?>,
    pdRefreshingBySn: SnapshotStateMap<String, Boolean>,
    pdPagesBySn: SnapshotStateMap<String, Int>,
    pdPageErrorBySn: SnapshotStateMap<String, Boolean>
) {
    while (true) {
        val now = System.currentTimeMillis()
        val cutoff = 15_000L

        // Stale keys are first copied into a list, so no map is changed while its entries are
        // being read.
        val stalePageSnList = pdRequestTimesMs
            .entries
            .filter { (_, requestedAt) -> now - requestedAt > cutoff }
            .map { it.key }

        // Strictly more than 15 s: a key requested at 0 stays at 15_000 and goes at 15_001.
        for (sn in stalePageSnList) {
            pdRequestTimesMs.remove(sn)
            reportsBySn.remove(sn)
            pdRefreshingBySn.remove(sn)
            DeviceRssiCache.forget(sn)
            pdPagesBySn.remove(sn)
            pdPageErrorBySn.remove(sn)
        }

        // The RSSI cache ages on its own timestamps, apart from the page request times.
        val staleRssiSnList = RecentRssiCache
            .seenAtBySn
            .entries
            .filter { (_, seenAt) -> now - seenAt > cutoff }
            .map { it.key }

        for (sn in staleRssiSnList) {
            RecentRssiCache.forget(sn)
        }

        // The loop ends only when cancelled, at this delay.
        delay(2_000L)
    }
}
