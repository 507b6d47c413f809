package util

import ble.Resolver

/** MAC 规整为大写冒号分隔（[Resolver.normalizeMac]）；不是 MAC 时为空串 */
fun normalizeMac(raw: String): String = Resolver.normalizeMac(raw).orEmpty()
