package account

import app.ui2.ErrorMessageCallback
import com.callelor.geotag.network.ApiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RegisterFlow(api: ApiService, email: String, context: ErrorMessageCallback, repo: DeviceListViewModel) {
    withContext(Dispatchers.IO) {
        SendRegisterCodeTask(api, email)
    }
        .onSuccess { context.invoke(true, "") }
        .onFailure {
            context.invoke(false, repo.toErrorMessage(it))
        }
}
