package account

import com.callelor.geotag.network.UpdateDeviceRequest
import com.callelor.geotag.network.executeEnvelopeVoid
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Renames device [key] on the server (`api/device/updateDeviceName`), then in the cached list. */
suspend fun DeviceListViewModel.renameDevice(key: String, name: String) {
    val api = api ?: return
    runCatching { withContext(Dispatchers.IO) { api.updateDeviceName(UpdateDeviceRequest(key, name)).executeEnvelopeVoid() } }
        .onSuccess { setDevices(buildDeviceList(f2.Resolver.resolve(deviceStore, key, name, null, 4))) }
}

class RefreshCacheCoroutine(
    private val vm: DeviceListViewModel,
    private val key: String,
    private val name: String,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.renameDevice(key, name)
}
