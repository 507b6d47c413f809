package app.geotag.report

import android.content.Context
import com.callelor.geotag.network.AuthStore
import com.callelor.geotag.network.NetworkModule
import com.callelor.geotag.network.ReportLocationRequest
import com.callelor.geotag.data.LocalStore

/** Reports where the phone is for other people's tags that it hears, when the account's upload config allows it. */
object GeoTagSender {
    /** Other people's tags heard in the last 15 s ([RecentRssiCache]) get the phone's stable fix. */
    suspend fun sendFix(context: Context): Map<String, ReportGateState> {
        if (!UploadConfigStore.getInstance(context).hasUploadedOtherData()) return emptyMap()
        val auth = AuthStore(context)
        if (!auth.hasToken()) return emptyMap()
        val own = LocalStore(context, NetworkModule.getGson()).loadCachedRecords(auth.email).map { it.id.trim() } + PendingSnRegistry.pendingSns
        @Suppress("UNCHECKED_CAST")
        val heard = RecentRssiCache.recentRssi(System.currentTimeMillis()) as Map<String, Int>
        return sendDevices(context, heard.filterKeys { it !in own })
    }

    /** Each heard tag out of flight and cooldown is reported with one stable fix. */
    suspend fun sendDevices(context: Context, heard: Map<String, Int>): Map<String, ReportGateState> {
        val state = OtherReportStateStore.getInstance(context)
        val now = System.currentTimeMillis()
        val states = LinkedHashMap<String, ReportGateState>()
        val due = heard.keys.filter { sn -> gate(state, sn, now)?.also { states[sn] = it } == null }
        if (due.isEmpty()) return states
        val api = NetworkModule.apiService(context, AuthStore(context))
        return GeoTagReporter.sendDue(context, due, state.inFlightSns, states) { sn, fix ->
            SendOtherReportCoroutine(api, sn, ReportLocationRequest(fix.lat, fix.lng), state, fix, "nearby", heard[sn], null)
        }
    }

    /** In flight: skipped; reported within the cooldown: cooldown. */
    private fun gate(state: OtherReportStateStore, sn: String, now: Long): ReportGateState? = when {
        sn in state.inFlightSns -> ReportGateState.Skipped
        state.lastReport(sn)?.let { now - it.atMs < GeoTagReporter.COOLDOWN_MS } == true -> ReportGateState.Cooldown
        else -> null
    }
}
