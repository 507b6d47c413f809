package app.qr

import ble.MacAddress

/** 扫到或输入的设备码 */
object QrText {
    /** 去掉首尾与中间的空白 */
    @JvmStatic
    fun normalize(text: String): String = text.filterNot { it.isWhitespace() }

    /** 产品码（16 或 32 位十六进制）末 12 位是设备的蓝牙 MAC：写成冒号分隔；不是产品码时为 null */
    @JvmStatic
    fun matchProductMac(code: String): String? {
        val hex = normalize(code)
        if (hex.length != 16 && hex.length != 32 || hex.any { Character.digit(it, 16) < 0 }) return null
        return MacAddress.normalizeMac(hex.takeLast(12))
    }
}
