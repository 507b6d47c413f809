package util

import ble.MacAddress

/** MAC 规整为大写冒号分隔（[MacAddress.normalizeMac]）；不是 MAC 时为空串 */
fun normalizeMac(raw: String): String = MacAddress.normalizeMac(raw).orEmpty()
