package app.ui2

import kotlinx.coroutines.suspendCancellableCoroutine
import scan.ScanController

class TimedCallbackWaiter(private val source: ScanController, private val key: String) {
    suspend fun await(): Any {
        return suspendCancellableCoroutine { continuation ->
            continuation.invokeOnCancellation(ScanErrorHandler(source, 0))
            source.request(true, 400, ScanResultHandler(continuation, key, source))
        }
    }
}
