/*
 * Asks the backend to send a code for account deactivation; any thrown error becomes a failed
 * Result.
 */
package account

import com.callelor.geotag.network.ApiService
import com.callelor.geotag.network.SendCodeRequest
import com.callelor.geotag.network.executeEnvelopeVoid

/** Sends a verification code with purpose "deactivateAccount". */
suspend fun SendDeactivateCodeTask(api: ApiService, email: String): Result<Unit> = runCatching {
        api.sendCode(
            SendCodeRequest(
                email = email.trim(),
                codeType = "deactivateAccount",
            ),
        ).executeEnvelopeVoid()
    }
