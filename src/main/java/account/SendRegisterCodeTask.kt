/*
 * Asks the backend to send a registration code; thrown errors become a failed Result.
 */
package account

import com.callelor.geotag.network.ApiService
import com.callelor.geotag.network.SendCodeRequest
import com.callelor.geotag.network.executeEnvelopeVoid

suspend fun SendRegisterCodeTask(api: ApiService, email: String): Result<Unit> = runCatching {
        // The email is trimmed before sending.
        api.sendCode(
            SendCodeRequest(
                email = email.trim(),
                codeType = "register",
            ),
        ).executeEnvelopeVoid()
    }
