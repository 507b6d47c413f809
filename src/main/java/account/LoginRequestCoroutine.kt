/*
 * Trims the username and encodes the password before logging in, turning any exception into a
 * failed Result.
 */
package account

import com.google.gson.Gson
import com.callelor.geotag.network.ApiService
import com.callelor.geotag.network.AuthStore

suspend fun DeviceListViewModel.loginRequestCoroutine(
    apiService: ApiService,
    gson: Gson,
    authStore: AuthStore,
    username: String,
    password: String
) = runCatching {
    login(apiService, gson, authStore, username.trim(), encodePassword(password))
}
