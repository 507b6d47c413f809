package account

import app.geotag.report.PendingSnRegistry
import app.ui2.ToastMessageHandler
import device.deviceIdToMac
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.normalizeMac

/**
 * Unbind [deviceId] from the user account, then clear all locally cached data
 * for that device (icon, MAC, BLE MAC, battery) and refresh the device list.
 */
suspend fun DeviceListViewModel.unbindDeviceAndClear(deviceId: String, context: ToastMessageHandler) {

    // When not configured, the backend is never called and the unbind always counts as successful.
    val unbindResult: Result<Unit> =
        if (!isConfigured()) {
            // Not configured: only remove from the local store
            deviceStore.items.removeAll { it.id == deviceId }
            Result.success(Unit)
        } else {
            // The MAC is derived from the device id. unbindDeviceTask normalizes it again and
            // rejects a blank one.
            val mac = normalizeMac(deviceIdToMac(deviceId))
            withContext(Dispatchers.IO) { unbindDeviceTask(mac) }
        }

    unbindResult
        .onSuccess {
            // ── Clear all local cached data for this device ───────────────────
            iconStore.removeIcon(deviceId)
            // Local caches are cleared only on success, so a failed unbind keeps them.
            macStore.removeMac(deviceId)
            macStore.removeBle(deviceId)
            batteryStore.removeBattery(deviceId)
            // Clear any pending SN register record
            PendingSnRegistry.pendingSns.remove(deviceId.trim())

            // In the configured path, deviceStore.items has already been reloaded by
            // unbindDeviceTask.
            setDevices(buildDeviceList(deviceStore.items.toList()))
            // Selection moves to the first remaining device, or to "" when none remain.
            setSelectedId(devices.firstOrNull()?.id.orEmpty())
            context.invoke(true, "")
        }
        .onFailure {
            // A fallback message is used so the handler never gets blank text.
            context.invoke(false, toErrorMessage(it).ifBlank { "Unbind failed" })
        }
}

/** [unbindDeviceAndClear] as the block that Java code launches */
class UnbindDeviceAndClear(
    private val viewModel: DeviceListViewModel,
    private val deviceId: String,
    private val handler: ToastMessageHandler,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.unbindDeviceAndClear(deviceId, handler)
}
