/*
 * Keeps the login token and email in a private SharedPreferences file that survives restarts.
 * Writes go through apply, so they persist asynchronously.
 */
package com.callelor.geotag.network;

import android.content.Context;

/**
 * 登录态持久化：token 与邮箱保存在 SharedPreferences，写入空白值即移除对应键。
 */
public class AuthStore(context: Context) {
    private val prefs = context.applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    var token: String
        get() = prefs.getString(KEY_TOKEN, null).orEmpty()
        set(value) = prefs.edit().putString(KEY_TOKEN, value.takeIf { it.isNotBlank() }).apply()

    var email: String
        get() = prefs.getString(KEY_EMAIL, null).orEmpty()
        set(value) = prefs.edit().putString(KEY_EMAIL, value.takeIf { it.isNotBlank() }).apply()

    fun clear() {
        prefs.edit().remove(KEY_TOKEN).remove(KEY_EMAIL).apply()
    }

    /**
     * A missing key reads as an empty string, so this returns false after clear or after a blank
     * write.
     */
    fun hasToken(): Boolean = token.isNotBlank()

    companion object {
        private const val PREFS = "geotag_auth"
        private const val KEY_TOKEN = "token"
        private const val KEY_EMAIL = "email"
    }
}
