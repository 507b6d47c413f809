/*
 * Sends deactivation for the trimmed id, and any exception becomes a failed Result.
 */
package account

import com.callelor.geotag.network.ApiService
import com.callelor.geotag.network.executeEnvelopeVoid

suspend fun ApiService.deactivateAccountCoroutine(accountId: String) = runCatching {
    deactivateAccount(accountId.trim()).executeEnvelopeVoid()
}
