package scan

import android.content.Context
import app.ble.BleUtils
import app.ble.Reading

object DeviceLookup {
    /** Reads the tag's battery level over GATT; null when it can't be reached. */
    suspend fun fetchBatteryLevelPercent(context: Context, trackingNumber: String, timeoutMs: Long): Reading? =
        BleUtils.fetchReading(context, trackingNumber, timeoutMs)
}
