package account

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.callelor.geotag.network.executeEnvelopeVoid

/**
 * Joins a device someone else shares, by share code: `POST api/device/addShare/{shareCode}`, then refreshes the list,
 * selects the newly listed device and keeps [name] (only the owner may rename it on the server) and [icon] on this phone; the result goes to [callback].
 */
suspend fun DeviceListViewModel.joinShare(shareCode: String, name: String, icon: String, callback: Function2<Boolean, String, *>) {
    val api = api ?: return
    val before = getDevices().map { it.id }.toSet()
    runCatching { withContext(Dispatchers.IO) { api.addShare(shareCode.trim()).executeEnvelopeVoid() } }
        .onSuccess {
            refreshDevices()
            getDevices().firstOrNull { it.id !in before }?.let { joined ->
                iconStore.put(joined.id, icon)
                nameStore.put(joined.id, name)
                setDevices(buildDeviceList(getDevices()))
                setSelectedId(joined.id)
            }
            callback.invoke(true, "")
        }
        .onFailure { callback.invoke(false, toErrorMessage(it)) }
}

/** [joinShare] as the block that Java code launches */
class JoinShareCoroutine(
    private val viewModel: DeviceListViewModel,
    private val shareCode: String,
    private val name: String,
    private val icon: String,
    private val callback: Function2<Boolean, String, *>,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.joinShare(shareCode, name, icon, callback)
}
