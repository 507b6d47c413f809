package account

import com.callelor.geotag.network.BindUnBindRequest
import com.callelor.geotag.network.executeEnvelopeVoid
import util.normalizeMac

/** Unbinds [deviceMac] at the backend, then reloads the device store. */
suspend fun DeviceListViewModel.unbindDeviceTask(deviceMac: String?): Result<Unit> = runCatching {
    val mac = normalizeMac(deviceMac.orEmpty())
    // A null or blank MAC fails before any network call.
    require(mac.isNotBlank()) { "deviceMac required" }
    deviceStore.api.unbindDevice(BindUnBindRequest(mac)).executeEnvelopeVoid()
    // The reload runs only after a successful unbind. If the reload fails, the result is a failure
    // too.
    deviceStore.reload()
}
