package app.errors

import java.io.InterruptedIOException
import java.net.SocketTimeoutException

/** The reason shown to the user when a download fails. */
object ErrorMessageBuilder {
    /**
     * [failed] plus the error's message; a read or write timeout gives [timedOut], a timeout of the whole download [callTimedOut] (which states the limit).
     */
    fun build(error: Throwable, failed: String, callTimedOut: String, timedOut: String): String = when {
        error is SocketTimeoutException -> timedOut
        error is InterruptedIOException -> callTimedOut
        error.message.isNullOrBlank() -> failed
        else -> "$failed: ${error.message}"
    }
}
