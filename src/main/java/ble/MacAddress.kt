package ble

import java.util.Locale

/** Bluetooth MAC normalising: 12 hex digits are written upper-case, colon-separated, anything else gives null */
object MacAddress {
    @JvmStatic
    fun normalizeMac(raw: String): String? {
        val hex = raw.filter { it.isLetterOrDigit() }.uppercase(Locale.US)
        if (hex.length != 12 || hex.any { it !in "0123456789ABCDEF" }) return null
        return hex.chunked(2).joinToString(":")
    }
}
