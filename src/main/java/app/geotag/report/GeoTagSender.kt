package app.geotag.report

import android.content.Context
import com.callelor.geotag.network.AuthStore
import com.callelor.geotag.network.NetworkModule
import com.callelor.geotag.network.ReportLocationRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import n2.LocalStore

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
        val fix = GeoTagReporter.stableFix(context)
        val api = NetworkModule.apiService(context, AuthStore(context))
        coroutineScope {
            for (sn in due) {
                states[sn] = when {
                    fix == null -> ReportGateState.NotReady
                    !state.inFlightSns.add(sn) -> ReportGateState.Skipped
                    else -> {
                        val send = SendOtherReportCoroutine(api, sn, ReportLocationRequest(fix.lat, fix.lng), state, fix, "nearby", heard[sn], null)
                        launch(Dispatchers.IO, block = send as suspend CoroutineScope.() -> Unit)
                        ReportGateState.Started
                    }
                }
            }
        }
        return states
    }

    /** In flight: skipped; reported within the cooldown: cooldown. */
    private fun gate(state: OtherReportStateStore, sn: String, now: Long): ReportGateState? = when {
        sn in state.inFlightSns -> ReportGateState.Skipped
        state.lastReport(sn)?.let { now - it.atMs < GeoTagReporter.COOLDOWN_MS } == true -> ReportGateState.Cooldown
        else -> null
    }
}
