package account

import kotlinx.coroutines.CoroutineScope

/** 登录后刷新设备列表与最新位置 */
class RefreshStatusCoroutine(private val viewModel: DeviceListViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshDevices()
        viewModel.refreshLocationInfo()
    }
}
