package nfc

import app.qr.QrText
import ble.MacAddress

/** Text on an NFC tag: a product code (16/32 hex digits) is handed on as is (whitespace removed), anything else normalised to a Bluetooth MAC; empty when neither */
object TagTextParser {
    @JvmStatic
    fun parse(raw: String): String {
        val text = QrText.normalize(raw)
        if (QrText.matchProductMac(text) != null) return text
        return MacAddress.normalizeMac(text).orEmpty()
    }
}
