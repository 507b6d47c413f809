package account

import com.callelor.geotag.network.UpdateDeviceRequest
import com.callelor.geotag.network.executeEnvelopeVoid
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Renames device [key] on the server (`api/device/updateDeviceName`), then in the cached list; a device shared with me is named on this phone, as [joinShare] names it. */
suspend fun DeviceListViewModel.renameDevice(key: String, name: String) {
    val api = api ?: return
    if (getDevices().firstOrNull { it.id == key }?.ownershipType == "share") return run { nameStore.put(key, name); setDevices(buildDeviceList(getDevices())) }
    runCatching { withContext(Dispatchers.IO) { api.updateDeviceName(UpdateDeviceRequest(key, name)).executeEnvelopeVoid() } }
        .onSuccess { setDevices(buildDeviceList(CachedDevices.edit(deviceStore, key, name, null, 4))) }
}

class RenameDeviceCoroutine(
    private val vm: DeviceListViewModel,
    private val key: String,
    private val name: String,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.renameDevice(key, name)
}
