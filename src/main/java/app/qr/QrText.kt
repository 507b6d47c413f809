package app.qr

import ble.MacAddress

/** A device code, scanned or typed. */
object QrText {
    /** Drops all whitespace, leading, trailing and inside. */
    @JvmStatic
    fun normalize(text: String): String = text.filterNot { it.isWhitespace() }

    /** The last 12 digits of a product code (16 or 32 hex digits) are the device's Bluetooth MAC, given colon-separated; null for any other code. */
    @JvmStatic
    fun matchProductMac(code: String): String? {
        val hex = normalize(code)
        if (hex.length != 16 && hex.length != 32 || hex.any { Character.digit(it, 16) < 0 }) return null
        return MacAddress.normalizeMac(hex.takeLast(12))
    }
}
