package account

import app.ui2.InputSubmitHandler
import com.callelor.geotag.network.ApiService
import com.callelor.geotag.network.RegisterV2Request
import com.callelor.geotag.network.executeEnvelopeVoid
import common.formatValidationCode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Register: email, emailed code and password (encoded as at login) sent to registerV2 */
suspend fun DeviceListViewModel.registerCoroutine(
    api: ApiService,
    email: String,
    code: String,
    password: String,
    callback: InputSubmitHandler
) {
    val result = withContext(Dispatchers.IO) {
        runCatching {
            api.registerV2(RegisterV2Request(email.trim(), formatValidationCode(code), encodePassword(password))).executeEnvelopeVoid()
        }
    }
    result.onSuccess { callback(true, "") }
        .onFailure { callback(false, toErrorMessage(it)) }
}

/** [registerCoroutine] as the block that Java code launches */
class RegisterCoroutine(
    private val viewModel: DeviceListViewModel,
    private val api: ApiService,
    private val email: String,
    private val code: String,
    private val password: String,
    private val callback: InputSubmitHandler,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        viewModel.registerCoroutine(api, email, code, password, callback)
}
