package app.errors

import java.io.InterruptedIOException
import java.net.SocketTimeoutException

/** 下载失败时给用户看的原因 */
object ErrorMessageBuilder {
    /**
     * [failed] 加上错误说明；读写超时为 [timedOut]，整次下载超时（[callTimedOut]，其中写明时限）
     */
    fun build(error: Throwable, failed: String, callTimedOut: String, timedOut: String): String = when {
        error is SocketTimeoutException -> timedOut
        error is InterruptedIOException -> callTimedOut
        error.message.isNullOrBlank() -> failed
        else -> "$failed: ${error.message}"
    }
}
