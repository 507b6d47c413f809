package data

import com.callelor.geotag.network.ApiService
import com.callelor.geotag.network.AppVersionUpgradeDto
import com.callelor.geotag.network.executeEnvelope
import com.google.gson.Gson

/** Version check: asks the server for this app's latest version */
object AppVersionCheck {
    const val APP_ID = "com.callelor.geotag"

    @JvmStatic
    fun fetch(api: ApiService, gson: Gson): AppVersionUpgradeDto =
        api.getVersionUpgrade(APP_ID).executeEnvelope(gson, AppVersionUpgradeDto::class.java)
}
