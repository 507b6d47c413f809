/*
 * Sends a password reset request on the IO dispatcher and reports the outcome to a UI callback:
 * (true, "") on success, or false with the view model's error message. The class wraps the same
 * call as a coroutine block.
 */
package account

import app.ui2.ToastOrCallbackAction
import com.callelor.geotag.network.ApiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ForgetPasswordFlow(api: ApiService, email: String, password: String , validationCode: String, context: ToastOrCallbackAction, repo: DeviceListViewModel) {
        // Only the request runs on IO; the success or failure callback then runs back in the
        // caller's context.
        withContext(Dispatchers.IO) {
            ForgetPasswordRequestTask(api, email, password, validationCode)
        }
            .onSuccess { context.invoke(true, "") }
            .onFailure { context.invoke(false, repo.toErrorMessage(it)) }
    }

/** [ForgetPasswordFlow] as the block that Java code launches */
class ForgetPasswordFlow(
    private val api: ApiService,
    private val email: String,
    private val password: String,
    private val validationCode: String,
    private val context: ToastOrCallbackAction,
    private val repo: DeviceListViewModel,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Six arguments select the top-level suspend function, not this seven-parameter constructor.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ForgetPasswordFlow(api, email, password, validationCode, context, repo)
}
