package account

import app.ui2.ErrorToastAction
import com.callelor.geotag.network.ApiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DeactivateAccountFlow(api: ApiService, email: String, context: ErrorToastAction, repo: DeviceListViewModel) {
        withContext(Dispatchers.IO) {
            SendDeactivateCodeTask(api, email)
        }
            .onSuccess { context.invoke(true, "") }
            .onFailure { context.invoke(false, repo.toErrorMessage(it)) }
    }
