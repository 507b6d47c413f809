/*
 * Holds the service and characteristic UUIDs that readFromClient looks up, turns a level payload
 * into a value from 0 to 100 or null, and caps a whole fetch cycle at 30 seconds.
 */
package app.ble

import android.content.Context
import java.util.UUID
import kotlinx.coroutines.withTimeoutOrNull

object BleUtils {

    val SERVICE_UUID: UUID = UUID.fromString("0000FFE0-0000-1000-8000-00805F9B34FB")
    val CHARACTERISTIC_UUID: UUID = UUID.fromString("0000FFE1-0000-1000-8000-00805F9B34FB")

    /**
     * readFromClient writes the pulse bytes to CHARACTERISTIC_UUID and reads the level back from
     * this UUID.
     */
    val WRITE_UUID: UUID = UUID.fromString("0000FFE2-0000-1000-8000-00805F9B34FB")


    fun parseLevel(bytes: ByteArray?): Int? {
        if (bytes == null || bytes.isEmpty()) return null
        // Single-byte payload: just the level.
        if (bytes.size == 1) {
            val v = bytes[0].toInt() and 0xFF
            return v.takeIf { it <= 100 }
        }
        // Multi-byte payload: prefer byte [4], then [1], then [0] when in 1..100;
        // a zero at [4], or zeros at both [0] and [1], mean level 0.
        val b0 = bytes[0].toInt() and 0xFF
        val b1 = if (bytes.size > 1) bytes[1].toInt() and 0xFF else -1
        val b4 = if (bytes.size > 4) bytes[4].toInt() and 0xFF else -1
        return when {
            // Example: [5, 0, 0, 0, 0] skips b4 and b1 because they are zero and returns 5 from
            // b0, while [0, 32] returns 32 from b1.
            bytes.size >= 5 && b4 in 1..100 -> b4
            b1 in 1..100 -> b1
            b0 in 1..100 -> b0
            bytes.size >= 5 && b4 == 0 -> 0
            b0 == 0 && b1 == 0 -> 0
            else -> null
        }
    }

    suspend fun fetchReading(context: Context, address: String, timeoutMs: Long) = withTimeoutOrNull(30_000) {
        readingFetcher(context, address, timeoutMs)
    }
}
