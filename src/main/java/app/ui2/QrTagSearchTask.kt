package app.ui2

import android.content.Context
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import scan.FindCallback
import scan.ScanSession
import app.qr.QrText
import java.util.Locale

internal suspend fun searchQrTag(
    qrText: String,
    useLocationService: Boolean,
    allowScan: Boolean,
    context: Context,
    onDeviceFound: (String, Int) -> Unit,
    onFullResult: (String) -> Unit,
    onFinished: (Boolean) -> Unit
) {
    try {
        kotlinx.coroutines.delay(450L)
        val parsed = QrText.matchProductMac(QrText.normalize(qrText))
        val sn = parsed?.lowercase(Locale.US)
        if (sn != null && useLocationService && allowScan) {
            val scanSession = ScanSession(context)
            val nearbyDevice = withTimeoutOrNull(8000L) {
                suspendCancellableCoroutine<NearbyDevice?> { continuation ->
                    val handler = Handler(Looper.getMainLooper())
                    scanSession.scan(sn, false, object : FindCallback {
                        override fun onDeviceFound(device: NearbyDevice) {
                            handler.removeCallbacksAndMessages(null as Any?)
                            if (continuation.isActive) {
                                continuation.resume(device, null as ((Throwable) -> Unit)?)
                            }
                        }

                        override fun onError(error: Exception) {
                            handler.removeCallbacksAndMessages(null as Any?)
                            if (continuation.isActive) {
                                continuation.resume(null, null as ((Throwable) -> Unit)?)
                            }
                        }
                    })
                    handler.postDelayed({
                        scanSession.stop()
                        if (continuation.isActive) {
                            continuation.resume(null, null as ((Throwable) -> Unit)?)
                        }
                    }, 8000L)
                    continuation.invokeOnCancellation {
                        handler.removeCallbacksAndMessages(null as Any?)
                        scanSession.stop()
                    }
                }
            }
            if (nearbyDevice == null) {
                scanSession.stop()
                return
            }
            onDeviceFound(nearbyDevice.address, nearbyDevice.rssi)
            onFullResult(nearbyDevice.address)
        }
    } finally {
        onFinished(false)
    }
}

/** [searchQrTag] as the block that Java code launches */
class QrTagSearchTask(
    private val qrText: String,
    private val useLocationService: Boolean,
    private val allowScan: Boolean,
    private val context: Context,
    private val onDeviceFound: (String, Int) -> Unit,
    private val onFullResult: (String) -> Unit,
    private val onFinished: (Boolean) -> Unit,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        searchQrTag(qrText, useLocationService, allowScan, context, onDeviceFound, onFullResult, onFinished)
}
