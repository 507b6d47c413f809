/*
 * Runs UploadConfigCoroutine's n step on the IO dispatcher. It passes an API service built from
 * the auth store, the store from UploadConfigStore.getInstance and the network module's Gson.
 * refresh suspends until that step finishes.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.State
import app.geotag.report.UploadConfigCoroutine
import app.geotag.report.UploadConfigStore
import com.callelor.geotag.network.AuthStore
import com.callelor.geotag.network.NetworkModule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TokenNetworkRefresher(
    private val context: Context,
    private val tokenState: State<Boolean>
) {
    suspend fun refresh() {
        // The refresh only runs while the flag is set and a token is stored
        if (tokenState.value) {
            val authStore = AuthStore(context)
            if (authStore.hasToken()) {
                val apiService = NetworkModule.apiService(context, authStore)
                val configStore = UploadConfigStore.getInstance(context)
                val gson = NetworkModule.getGson()
                withContext(Dispatchers.IO) {
                    UploadConfigCoroutine(apiService, gson, configStore, null).n(Unit)
                }
            }
        }
    }
}
