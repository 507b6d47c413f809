/*
 * Picks the language code sent to the API from the default locale: zh for Simplified Chinese, en
 * for everything else.
 */
package com.callelor.geotag.network;

import java.util.Locale;

/**
 * 接口语言：系统为简体中文时使用 zh，否则使用 en。
 */
public object ApiLocale {
    fun acceptLanguage(): String {
        val loc = Locale.getDefault()
        return if (isSimplifiedChineseSystemLocale(loc)) "zh" else "en"
    }

    private fun isSimplifiedChineseSystemLocale(loc: Locale): Boolean {
        if (loc.language != "zh") return false
        if (loc.script.equals("Hans", ignoreCase = true)) return true
        // Without a Hans script, only China and Singapore count, so zh-TW or zh-HK give en.
        return when (loc.country.uppercase(Locale.US)) {
            "CN", "SG" -> true
            else -> false
        }
    }
}
