package app.ble

/** A level read from a tag (0–100), null when the tag sent none. */
data class Reading(val percent: Int?)
