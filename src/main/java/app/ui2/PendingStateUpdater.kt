package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import account.DeviceListViewModel
import kotlinx.coroutines.delay
import lookup.resolveKey
import scan.DeviceLookup

internal suspend fun updatePendingState(
    context: Context,
    savedUrl: String,
    viewModel: DeviceListViewModel,
    busy: MutableState<Boolean>
) {
    try {
        busy.value = true
        delay(1_000L)
        val battery = DeviceLookup.fetchBatteryLevelPercent(context, savedUrl, 2_000L)
        if (battery == null) return
        val targetId = viewModel.devices.firstOrNull { it.resolveKey() == savedUrl }?.id
            ?: viewModel.selectedId
        if (!targetId.isBlank()) {
            val percent = battery.percent
            if (percent != null) {
                viewModel.setBatteryLevel(percent.toInt(), targetId)
            }
        }
    } finally {
        busy.value = false
    }
}
