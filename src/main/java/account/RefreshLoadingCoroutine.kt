package account

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DeviceListViewModel.refreshLoadingCoroutine() {
    loading.value = true
    try {
        withContext(Dispatchers.IO, CacheClearer(this))
        setDevices(buildDeviceList(deviceStore.items.toList()))
        refreshDevices()
        refreshLocationInfo()
        fetchAccount()
    } finally {
        loading.value = false
    }
}
