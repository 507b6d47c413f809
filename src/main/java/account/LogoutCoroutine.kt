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

/** [logoutCoroutine] as the block that Java code launches */
class LogoutCoroutine(
    private val apiService: ApiService,
    private val accountId: String,
    private val viewModel: DeviceListViewModel,
    private val callback: ToastOrCallbackAction,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        viewModel.logoutCoroutine(apiService, accountId, callback)
}
