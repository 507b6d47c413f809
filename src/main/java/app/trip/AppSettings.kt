package app.trip

import android.content.Context
import android.content.SharedPreferences

/** 应用设置（地图提供方、首次登录提示……） */
class AppSettings(context: Context) {
    @JvmField
    val preferences: SharedPreferences =
        context.applicationContext.getSharedPreferences("geotag_settings", Context.MODE_PRIVATE)
}
