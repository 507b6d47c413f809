package app.ui2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import account.DeviceListViewModel
import app.trip.Entry
import com.callelor.geotag.R
import kotlinx.coroutines.delay
import scan.DeviceLookup

internal suspend fun syncAction(
    context: Context,
    usingAutocomplete: Boolean,
    refreshingIds: SnapshotStateMap<String, Boolean>,
    selectedId: String,
    refreshCooldowns: SnapshotStateMap<String, Long>,
    refreshing: MutableState<Boolean>,
    savedUrl: String,
    viewModel: DeviceListViewModel,
    selectedDevice: Entry,
    busy: MutableState<Boolean>
) {
    try {
        refreshing.value = true
        delay(1_000L)
        // Exceptions from the fetch show the same toast as a null result.
        val result = runCatching {
            DeviceLookup.fetchBatteryLevelPercent(
                context,
                trackingNumber = savedUrl,
                timeoutMs = 2_000L
            )
        }
        result
            .onSuccess { battery ->
                if (battery == null) {
                    Toast.makeText(context, context.getString(R.string.error_sync_failed), Toast.LENGTH_SHORT).show()
                } else {
                    val percent = battery.percent
                    // A missing percent changes nothing and shows no toast.
                    if (percent != null) {
                        viewModel.setBatteryLevel(percent.toInt(), selectedDevice.id)
                    }
                }
            }
            .onFailure {
                Toast.makeText(context, context.getString(R.string.error_sync_failed), Toast.LENGTH_SHORT).show()
            }
    } finally {
        refreshing.value = false
        // busy is cleared only in autocomplete mode. Otherwise it keeps its value.
        if (usingAutocomplete) {
            busy.value = false
        }
        // This runs on every path, so the id always leaves the refreshing state. Its cooldown
        // starts from the finish time, not the start time.
        refreshingIds.put(selectedId, false)
        refreshCooldowns.put(selectedId, System.currentTimeMillis())
    }
}
