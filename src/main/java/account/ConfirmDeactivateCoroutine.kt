/*
 * Deactivates an account off the main thread and reports the outcome to a callback, logging the
 * session out first on success. The class wraps the same call as a block that can be launched.
 */
package account

import com.callelor.geotag.network.ApiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui2.ToastOrCallbackAction

suspend fun DeviceListViewModel.confirmDeactivate(
    apiService: ApiService,
    accountId: String,
    callback: ToastOrCallbackAction
) {
    val result = withContext(Dispatchers.IO) {
        apiService.deactivateAccountCoroutine(accountId)
    }
    result.onSuccess {
        // Logout runs before the callback, so the callback already sees the logged-out state.
        logout()
        callback(true, "")
    }.onFailure { error ->
        callback(false, toErrorMessage(error))
    }
}

/** [confirmDeactivate] as the block that Java code launches */
class ConfirmDeactivateCoroutine(
    private val apiService: ApiService,
    private val accountId: String,
    private val viewModel: DeviceListViewModel,
    private val callback: ToastOrCallbackAction,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        viewModel.confirmDeactivate(apiService, accountId, callback)
}
