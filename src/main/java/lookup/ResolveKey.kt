package lookup

import app.trip.Entry
import ble.MacAddress

/** The device's Bluetooth address: its signing MAC, else its id when that is a MAC. */
fun Entry.resolveKey(): String? = btMacForSign ?: MacAddress.normalizeMac(id)
