package account

import app.ui2.ToastMessageHandler
import com.callelor.geotag.network.ApiService
import com.callelor.geotag.network.UpdatePasswordRequest
import com.callelor.geotag.network.executeEnvelopeVoid
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Changes the password while signed in: the old and the new password are both encoded as at login and sent */
suspend fun DeviceListViewModel.changePasswordCoroutine(
    api: ApiService,
    oldPassword: String,
    newPassword: String,
    callback: ToastMessageHandler
) {
    val result = withContext(Dispatchers.IO) {
        runCatching {
            api.updatePassword(UpdatePasswordRequest(encodePassword(oldPassword), encodePassword(newPassword))).executeEnvelopeVoid()
        }
    }
    result.onSuccess { callback(true, "") }
        .onFailure { callback(false, toErrorMessage(it)) }
}

/** [changePasswordCoroutine] as the block that Java code launches */
class ChangePasswordCoroutine(
    private val api: ApiService,
    gson: Gson,
    private val oldPassword: String,
    private val newPassword: String,
    private val callback: ToastMessageHandler,
    private val viewModel: DeviceListViewModel,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        viewModel.changePasswordCoroutine(api, oldPassword, newPassword, callback)
}
