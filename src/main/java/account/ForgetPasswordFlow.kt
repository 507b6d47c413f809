package account

import app.ui2.ToastOrCallbackAction
import com.callelor.geotag.network.ApiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ForgetPasswordFlow(api: ApiService, email: String, password: String , validationCode: String, context: ToastOrCallbackAction, repo: DeviceListViewModel) {
        withContext(Dispatchers.IO) {
            ForgetPasswordRequestTask(api, email, password, validationCode)
        }
            .onSuccess { context.invoke(true, "") }
            .onFailure { context.invoke(false, repo.toErrorMessage(it)) }
    }
