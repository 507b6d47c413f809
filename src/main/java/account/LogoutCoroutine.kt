package account

import com.callelor.geotag.network.ApiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui2.ToastOrCallbackAction

suspend fun DeviceListViewModel.logoutCoroutine(
    apiService: ApiService,
    accountId: String,
    callback: ToastOrCallbackAction
) {
    val result = withContext(Dispatchers.IO) {
        apiService.deactivateAccountCoroutine(accountId)
    }
    result.onSuccess {
        logout()
        callback(true, "")
    }.onFailure { error ->
        callback(false, toErrorMessage(error))
    }
}
