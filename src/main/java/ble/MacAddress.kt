package ble

import java.util.Locale

/** 蓝牙 MAC 规整：12 位十六进制写成大写冒号分隔，否则为 null */
object MacAddress {
    @JvmStatic
    fun normalizeMac(raw: String): String? {
        val hex = raw.filter { it.isLetterOrDigit() }.uppercase(Locale.US)
        if (hex.length != 12 || hex.any { it !in "0123456789ABCDEF" }) return null
        return hex.chunked(2).joinToString(":")
    }
}
