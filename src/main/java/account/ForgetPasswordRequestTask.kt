/*
 * Builds and sends the password reset request, turning any thrown error into a failed Result.
 */
package account

import com.callelor.geotag.network.ApiService
import com.callelor.geotag.network.ForgetPasswordRequest
import com.callelor.geotag.network.executeEnvelopeVoid
import common.formatValidationCode

suspend fun ForgetPasswordRequestTask(api: ApiService, email: String, password: String , validationCode: String ): Result<Unit> = runCatching {
        api.forgetPassword(
            ForgetPasswordRequest(
                email = email.trim(),
                password = encodePassword(password.trim()),
                code = formatValidationCode(validationCode),
            ),
        ).executeEnvelopeVoid()
    }
