package lookup

import app.trip.Entry
import ble.Resolver

/** The device's Bluetooth address: its signing MAC, else its id when that is a MAC. */
fun Entry.resolveKey(): String? = btMacForSign ?: Resolver.normalizeMac(id)
