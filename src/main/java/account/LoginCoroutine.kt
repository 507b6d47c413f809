/*
 * Logs in off the main thread, then rebuilds the device list on the caller's context and selects
 * the first device, or an empty id if there is none. It starts a status refresh and, when
 * configured, refreshes upload settings and account data before reporting success. On failure, a
 * blank error message is replaced by a fixed fallback text. The class wraps the same call as a
 * block that can be launched.
 */
package account

import com.google.gson.Gson
import com.callelor.geotag.network.ApiService
import com.callelor.geotag.network.AuthStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.viewModelScope
import app.ui2.InputSubmitHandler

suspend fun DeviceListViewModel.loginCoroutine(
    apiService: ApiService,
    gson: Gson,
    authStore: AuthStore,
    username: String,
    password: String,
    callback: InputSubmitHandler
) {
    val result = withContext(Dispatchers.IO) {
        loginRequestCoroutine(apiService, gson, authStore, username, password)
    }
    result.onSuccess {
        setDevices(buildDeviceList(deviceStore.items.toList()))
        setSelectedId(getDevices().firstOrNull()?.id ?: "")
        // Launched in viewModelScope, so the callback does not wait for the status refresh.
        viewModelScope.launch(block = RefreshStatusCoroutine(this@loginCoroutine))
        if (isConfigured()) {
            refreshUploadConfig(context)
            fetchAccount()
        }
        callback(true, "")
    }.onFailure { error ->
        val message = toErrorMessage(error).ifBlank { "登录失败" }
        callback(false, message)
    }
}

/** [loginCoroutine] as the block that Java code launches */
class LoginCoroutine(
    private val viewModel: DeviceListViewModel,
    private val apiService: ApiService,
    private val gson: Gson,
    private val authStore: AuthStore,
    private val username: String,
    private val password: String,
    private val callback: InputSubmitHandler,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        viewModel.loginCoroutine(apiService, gson, authStore, username, password, callback)
}
