package util

import ble.MacAddress

/** MAC normalised to upper-case, colon-separated ([MacAddress.normalizeMac]); an empty string when not a MAC */
fun normalizeMac(raw: String): String = MacAddress.normalizeMac(raw).orEmpty()
