/*
 * Turns the callback-based BluetoothGatt API into suspending calls. connect, writeCharacteristic
 * and the top-level readCharacteristic each store a continuation in a waiter field and start the
 * GATT operation. The matching callback then resumes that continuation and clears the field. A
 * disconnect resumes every pending waiter with a failure value, so no caller stays suspended.
 * connect returns the client only after service discovery finishes, so getService works
 * afterwards. Each waiter holds one continuation, so a second overlapping operation of the same
 * kind replaces the first.
 */
package app.ble

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothProfile
import android.bluetooth.BluetoothStatusCodes
import android.content.Context
import android.os.Build
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Wrapper around a single BluetoothGatt connection.
 * One instance per connection. Not reusable after disconnect.
 */
class GattClient(
    private val context: Context,
    val device: BluetoothDevice,
) {
    /**
     * Assigned in connect. Before that, any access throws UninitializedPropertyAccessException,
     * which disconnect catches.
     */
    private lateinit var gatt: BluetoothGatt

    private var connectWaiter: CancellableContinuation<Boolean>? = null
    /**
     * Public so that readCharacteristic in another file can register its continuation.
     */
    var readWaiter: CancellableContinuation<ByteArray?>? = null
    private var writeWaiter: CancellableContinuation<Boolean>? = null

    var connected: Boolean = false
        private set

    val callback = object : BluetoothGattCallback() {
        override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
            when (newState) {
                BluetoothProfile.STATE_CONNECTED -> {
                    connected = true
                    // Failures here are swallowed, and connect keeps waiting until
                    // onServicesDiscovered or a disconnect resumes it.
                    try { gatt.requestMtu(247) } catch (t: Throwable) { /* ignore */ }
                    try { gatt.discoverServices() } catch (t: Throwable) { /* ignore */ }
                }
                BluetoothProfile.STATE_DISCONNECTED -> {
                    connected = false
                    // Resuming with false makes connect close the gatt and return null.
                    connectWaiter?.resume(false)
                    connectWaiter = null
                    writeWaiter?.resume(false); writeWaiter = null
                    readWaiter?.resume(null); readWaiter = null
                }
            }
        }

        // The service is there only once discovery has finished.
        override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
            // Resumes with true whatever the status is, so connect treats any finished discovery
            // as success.
            connectWaiter?.resume(true)
            connectWaiter = null
        }

        override fun onCharacteristicRead(
            gatt: BluetoothGatt,
            characteristic: BluetoothGattCharacteristic,
            status: Int,
        ) {
            // A failed read resumes the reader with null, and parseLevel also maps null to null.
            val bytes = if (status == BluetoothGatt.GATT_SUCCESS) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    characteristic.value
                } else {
                    @Suppress("DEPRECATION") characteristic.value
                }
            } else null
            readWaiter?.resume(bytes)
            readWaiter = null
        }

        override fun onCharacteristicWrite(
            gatt: BluetoothGatt,
            characteristic: BluetoothGattCharacteristic?,
            status: Int,
        ) {
            writeWaiter?.resume(status == BluetoothGatt.GATT_SUCCESS)
            writeWaiter = null
        }
    }

    suspend fun connect(): GattClient? {
        connected = false
        val ok = suspendCancellableCoroutine<Boolean> { cont ->
            connectWaiter = cont
            gatt = device.connectGatt(context, false, callback, BluetoothDevice.TRANSPORT_LE)
            // If the caller is cancelled while waiting, the connection is torn down.
            cont.invokeOnCancellation { disconnect() }
        }
        if (!ok) disconnect()
        return if (ok) this else null
    }

    @Suppress("DEPRECATION")
    suspend fun writeCharacteristic(
        characteristic: BluetoothGattCharacteristic,
        value: ByteArray,
    ): Boolean = suspendCancellableCoroutine { cont ->
        writeWaiter = cont
        // Write without response when the characteristic supports it.
        val writeType =
            if (characteristic.properties and BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE != 0) {
                BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE
            } else {
                BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT
            }
        val ok = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            gatt.writeCharacteristic(characteristic, value, writeType) == BluetoothStatusCodes.SUCCESS
        } else {
            characteristic.value = value
            characteristic.writeType = writeType
            gatt.writeCharacteristic(characteristic)
        }
        // When the stack refuses to start the write, no callback will arrive, so the waiter is
        // cleared and the caller is resumed with false here.
        if (!ok) { writeWaiter = null; cont.resume(false) }
    }

    fun disconnect() {
        try { gatt.disconnect() } catch (t: Throwable) {}
        try { gatt.close() } catch (t: Throwable) {}
    }

    fun getGatt(): BluetoothGatt = gatt
}
