package account

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.callelor.geotag.network.executeEnvelopeVoid

/**
 * 以分享码加入别人分享的设备：`POST api/device/addShare/{shareCode}`，然后刷新列表、
 * 选中新出现的设备并在本机记下 [name]（服务端只许主人改名）与 [icon]；结果交给 [callback]。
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
