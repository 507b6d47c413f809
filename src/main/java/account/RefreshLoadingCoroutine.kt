/*
 * Shows loading while it clears a cache off the main thread, rebuilds the device list and
 * refreshes devices, location and account data. The class wraps it as a block that can be
 * launched.
 */
package account

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DeviceListViewModel.refreshLoadingCoroutine() {
    loading.value = true
    try {
        withContext(Dispatchers.IO, CacheClearer(this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        setDevices(buildDeviceList(deviceStore.items.toList()))
        refreshDevices()
        refreshLocationInfo()
        fetchAccount()
    } finally {
        loading.value = false
    }
}

/** [refreshLoadingCoroutine] as the block that Java code launches */
class RefreshLoadingCoroutine(
    private val viewModel: DeviceListViewModel,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.refreshLoadingCoroutine()
}
