package account

import kotlinx.coroutines.CoroutineScope

/** After login, refreshes the device list and the latest locations */
class RefreshStatusCoroutine(private val viewModel: DeviceListViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshDevices()
        viewModel.refreshLocationInfo()
    }
}
