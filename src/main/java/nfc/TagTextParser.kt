package nfc

import app.qr.QrText
import ble.MacAddress

/** NFC 标签上的文字：产品码（16/32 位十六进制）原样（去空白）交出，否则规整为蓝牙 MAC；都不是则为空 */
object TagTextParser {
    @JvmStatic
    fun parse(raw: String): String {
        val text = QrText.normalize(raw)
        if (QrText.matchProductMac(text) != null) return text
        return MacAddress.normalizeMac(text).orEmpty()
    }
}
