package app.ble

import android.bluetooth.BluetoothManager
import android.content.Context
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

private const val CONNECT_ATTEMPTS = 2
private const val CONNECT_RETRY_DELAY_MS = 250L
private const val MAX_READ_PULSE_MS = 1_200L
private const val LEVEL_READ_TIMEOUT_MS = 4_000L
/**
 * One connection cycle:
 *  - Connect → write `0x01` to FFE1
 *  - Wait briefly (≤1.2s) → write `0x00` to FFE1 → wait 250 ms
 *  - Read FFE2
 *  - Disconnect
 */
suspend fun readingFetcher(context: Context, address: String, timeoutMs: Long): Reading? {
    // A missing service or adapter, Bluetooth off, or a malformed address all give null without
    // connecting.
    val mgr = context.getSystemService(BluetoothManager::class.java) ?: return null
    val adapter = mgr.adapter ?: return null
    if (!adapter.isEnabled) return null
    val device = runCatching { adapter.getRemoteDevice(address) }.getOrNull() ?: return null

    // Retry once, after a short pause, if the first connection attempt fails.
    repeat(CONNECT_ATTEMPTS) { attempt ->
        val client = GattClient(context.applicationContext, device).connect()
        // The first connection ends the loop; a failed read is not retried.
        if (client != null) return readFromClient(client, timeoutMs)
        if (attempt == 0) delay(CONNECT_RETRY_DELAY_MS)
    }
    return null
}

private suspend fun readFromClient(client: GattClient, timeoutMs: Long): Reading? {
    try {
        val svc = client.getGatt().getService(BleUtils.SERVICE_UUID) ?: return null
        val readChar = svc.getCharacteristic(BleUtils.CHARACTERISTIC_UUID) ?: return null
        val writeChar = svc.getCharacteristic(BleUtils.WRITE_UUID)
        // The pulse is timeoutMs capped at 1200: 500 gives 500 ms, 5000 gives 1200 ms.
        val writeDelay = minOf(timeoutMs, MAX_READ_PULSE_MS)

        // Start of pulse: write 0x01 to FFE1.
        if (!client.writeCharacteristic(readChar, byteArrayOf(0x01))) return null
        delay(writeDelay)
        // End of pulse: 0x00.
        client.writeCharacteristic(readChar, byteArrayOf(0x00))
        delay(250L)

        // A missing FFE2 or a read past 4 s gives null bytes; a Reading with a null level is still
        // returned.
        val fh = writeChar?.let {
            withTimeoutOrNull(LEVEL_READ_TIMEOUT_MS) { readCharacteristic(client, it) }
        }
        val level = BleUtils.parseLevel(fh)
        return Reading(level)
    } finally {
        // Runs on every exit, including early returns and cancellation.
        client.disconnect()
    }
}
