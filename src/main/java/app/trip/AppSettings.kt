package app.trip

import android.content.Context
import android.content.SharedPreferences

/** App settings (map provider, first-login tips, ...). */
class AppSettings(context: Context) {
    @JvmField
    val preferences: SharedPreferences =
        context.applicationContext.getSharedPreferences("geotag_settings", Context.MODE_PRIVATE)
}
