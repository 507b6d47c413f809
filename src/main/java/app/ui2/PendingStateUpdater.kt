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
    // Since busy is cleared in finally, it resets on early return, exception or cancellation too.
    try {
        busy.value = true
        delay(1_000L)
        val battery = DeviceLookup.fetchBatteryLevelPercent(context, savedUrl, 2_000L)
        // A null result changes no battery level.
        if (battery == null) return
        // Falls back to the selected id when no device's key matches savedUrl.
        val targetId = viewModel.getDevices().firstOrNull { it.resolveKey() == savedUrl }?.id
            ?: viewModel.getSelectedId()
        // A blank id is never given a battery level.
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

/** [updatePendingState] as the block that Java code launches */
class PendingStateUpdater(
    private val context: Context,
    private val savedUrl: String,
    private val viewModel: DeviceListViewModel,
    private val busy: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        updatePendingState(context, savedUrl, viewModel, busy)
}
