/*
 * Suspends until the GattClient callback delivers the read value through readWaiter. It resumes
 * with null if the read fails, cannot start, or the link drops.
 */
package app.ble

import android.bluetooth.BluetoothGattCharacteristic
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

// ---- Characteristic read -----------------------------------------------------------
suspend fun readCharacteristic(
    client: GattClient,
    characteristic: BluetoothGattCharacteristic,
): ByteArray? = suspendCancellableCoroutine { cont ->
    client.readWaiter = cont
    val ok = client.getGatt().readCharacteristic(characteristic)
    if (!ok) { client.readWaiter = null; cont.resume(null) }
}
