/*
 * Suspends until the scan session answers a request made with true and 400. The request resumes
 * through a ScanResultHandler that carries the key. If the wait is cancelled, a ScanErrorHandler
 * runs.
 */
package app.ui2

import kotlinx.coroutines.suspendCancellableCoroutine
import scan.ScanSession

class TimedCallbackWaiter(private val source: ScanSession, private val key: String) {
    suspend fun await(): Any {
        return suspendCancellableCoroutine { continuation ->
            continuation.invokeOnCancellation(ScanErrorHandler(source, 0) as (Throwable?) -> Unit)
            source.request(true, 400, ScanResultHandler(coroutines.CancellableContinuationImpl(continuation), key, source))
        }
    }
}
