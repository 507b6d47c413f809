/*
 * Requests a password reset code on the IO dispatcher and reports (true, "") or (false, mapped
 * error message) to the toast callback. The class wraps the call as a coroutine block.
 */
package account

import app.ui2.ErrorToastAction
import com.callelor.geotag.network.ApiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SendForgetPasswordCodeFlow(api: ApiService, email: String, context: ErrorToastAction, repo: DeviceListViewModel) {
    // Only the request runs on IO; the callback runs in the caller's context.
    withContext(Dispatchers.IO) {
        SendForgetPasswordCodeTask(api, email)
    }
        .onSuccess { context.invoke(true, "") }
        .onFailure { context.invoke(false, repo.toErrorMessage(it)) }
}

/** [SendForgetPasswordCodeFlow] as the block that Java code launches */
class SendForgetPasswordCodeFlow(
    private val api: ApiService,
    private val email: String,
    private val context: ErrorToastAction,
    private val repo: DeviceListViewModel,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Four arguments select the top-level function, not this five-parameter constructor.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = SendForgetPasswordCodeFlow(api, email, context, repo)
}
