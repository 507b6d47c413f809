package data

import android.content.SharedPreferences

/** 本机偏好（首登提示已看过等） */
class PreferenceStore(@JvmField val prefs: SharedPreferences)
