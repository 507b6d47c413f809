/*
 * Runs the version fetch on the IO dispatcher, then reports back on the caller's context: success
 * passes the result, failure passes an error message and null.
 */
package account

import com.google.gson.Gson
import com.callelor.geotag.network.ApiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui2.VersionCheckCallback

suspend fun DeviceListViewModel.checkAppVersionCoroutine(
    apiService: ApiService,
    gson: Gson,
    callback: VersionCheckCallback
) {
    val result = withContext(Dispatchers.IO, AppVersionFetcher(apiService, gson, null) as suspend kotlinx.coroutines.CoroutineScope.() -> core.Result)
    result.onSuccess { dto ->
        callback(true, "", dto)
    }.onFailure { error ->
        callback(false, toErrorMessage(error), null)
    }
}
