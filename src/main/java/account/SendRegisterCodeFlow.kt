/*
 * Requests a registration code on the IO dispatcher and reports (true, "") or (false, mapped error
 * message) to the callback. The class wraps the call as a coroutine block.
 */
package account

import app.ui2.ErrorMessageCallback
import com.callelor.geotag.network.ApiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SendRegisterCodeFlow(api: ApiService, email: String, context: ErrorMessageCallback, repo: DeviceListViewModel) {
    // Only the request runs on IO; the callback runs in the caller's context.
    withContext(Dispatchers.IO) {
        SendRegisterCodeTask(api, email)
    }
        .onSuccess { context.invoke(true, "") }
        .onFailure {
            context.invoke(false, repo.toErrorMessage(it))
        }
}

/** [SendRegisterCodeFlow] as the block that Java code launches */
class SendRegisterCodeFlow(
    private val api: ApiService,
    private val email: String,
    private val context: ErrorMessageCallback,
    private val repo: DeviceListViewModel,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Four arguments select the top-level function, not this five-parameter constructor.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = SendRegisterCodeFlow(api, email, context, repo)
}
