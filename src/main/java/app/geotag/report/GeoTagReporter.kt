package app.geotag.report

import L0.DataSyncManager
import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import app.trip.Entry
import app.ui2.ScannerCallbacks
import ble.MacAddress
import com.callelor.geotag.network.ApiService
import com.callelor.geotag.network.AuthStore
import com.callelor.geotag.network.NetworkModule
import com.callelor.geotag.network.ReportLocationRequest
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import keys.KeyHelper
import lookup.resolveKey
import com.callelor.geotag.data.LocalStore
import scanner.BluetoothScanner
import java.util.concurrent.ConcurrentHashMap

/**
 * Reports where the phone is for the account's own tags that it hears: a tag just bound (trigger "bind") and
 * own tags heard in the last 15 s (trigger "foreground_nearby"), once the phone has a stable fix. Each run listens
 * for the tags nearby first; what it hears of other people's tags is left in [RecentRssiCache] for [GeoTagSender].
 */
object GeoTagReporter {
    /** Time between two reports of one tag, as [ReportStateStore.extendCooldown] sets it. */
    const val COOLDOWN_MS = 60_000L

    /** A tag counts as heard this long after the scan last heard it (as [RecentRssiCache]). */
    const val HEARD_MS = 15_000L

    /** How long a run waits for a stable fix. */
    const val FIX_WAIT_MS = 10_000L

    /** How long a run's Bluetooth scan listens for the tags nearby: as long as the bind's scan for its tag (searchQrTag). */
    const val SCAN_WINDOW_MS = 8_000L

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The bind flow: the tag just bound is heard at [rssi] where the phone is ([location]); its first report is due now. */
    @JvmStatic
    fun reportLocation(context: Context, sn: String, rssi: Int, location: Location?) {
        val key = sn.trim()
        if (key.isEmpty()) return
        DeviceRssiCache.remember(rssi, key)
        PendingSnRegistry.pendingSns.add(key)
        if (location != null) offer(location)
        scope.launch { syncDevices(context) }
    }

    /** One run for the own tags: the device list from the server, the heard ones, the gates, the reports. */
    suspend fun syncDevices(context: Context): Map<String, ReportGateState> {
        val auth = AuthStore(context)
        if (!auth.hasToken()) return emptyMap()
        val gson = NetworkModule.getGson()
        val api = NetworkModule.apiService(context, auth)
        val localStore = LocalStore(context, gson)
        val devices = withContext(Dispatchers.IO) {
            // DataSyncManager takes the account's email through Java's form of Function0
            val deviceStore = DataSyncManager(api, gson, localStore, { auth.email } as kotlin.jvm.functions.Function0<*>, localStore.loadCachedRecords(auth.email))
            runCatching { deviceStore.load() }.getOrElse { deviceStore.items }
        }
        return report(context, api, collectRssi(context, devices).keys)
    }

    /**
     * A Bluetooth LE scan of [SCAN_WINDOW_MS] keeps the strongest signal per tag ([ScannerCallbacks] kind 3): an own tag
     * (of [devices], by its Bluetooth address) goes to [DeviceRssiCache] under its id, another tag to [RecentRssiCache]
     * under its address. Gives the own tags (and the ones just bound) heard in the last 15 s, with their RSSI.
     */
    suspend fun collectRssi(context: Context, devices: List<Entry>): Map<String, Int> {
        val heard = ConcurrentHashMap<String, Int>()
        val keep = ScannerCallbacks(3, heard)
        val scanner = BluetoothScanner(context)
        scanner.startScan(false, 0L) { keep.j(it) }
        try {
            delay(SCAN_WINDOW_MS)
        } finally {
            scanner.stopScan()
        }
        val now = System.currentTimeMillis()
        val own = devices.associateBy { it.resolveKey()?.let(KeyHelper::keyOf) }
        for ((key, rssi) in heard) {
            val sn = own[key]?.id?.trim()
            if (sn != null) {
                DeviceRssiCache.remember(rssi, sn)
            } else {
                MacAddress.normalizeMac(key)?.let { RecentRssiCache.rssiBySn[it] = rssi; RecentRssiCache.seenAtBySn[it] = now }
            }
        }
        return (devices.map { it.id.trim() } + PendingSnRegistry.pendingSns)
            .filter { sn -> (DeviceRssiCache.seenAtByDevice[sn] as Long?)?.let { now - it <= HEARD_MS } == true }
            .associateWith { sn -> DeviceRssiCache.rssiByDevice[sn] as Int }
    }

    private suspend fun report(context: Context, api: ApiService, heard: Collection<String>): Map<String, ReportGateState> {
        val state = ReportStateStore.getInstance(context)
        val now = System.currentTimeMillis()
        val states = LinkedHashMap<String, ReportGateState>()
        val due = heard.filter { sn -> gate(state, sn, now)?.also { states[sn] = it } == null }
        if (due.isEmpty()) return states
        return sendDue(context, due, state.inFlightSns, states) { sn, fix ->
            val trigger = if (sn in PendingSnRegistry.pendingSns) "bind" else "foreground_nearby"
            SendReportCoroutine(api, sn, ReportLocationRequest(fix.lat, fix.lng), state, fix, trigger, null)
        }
    }

    /** Each due tag gets one stable fix: none, not ready; already in flight, skipped; else [send] starts its report. */
    internal suspend fun sendDue(context: Context, due: List<String>, inFlight: MutableSet<Any?>, states: MutableMap<String, ReportGateState>,
                                 send: (String, LocationFix) -> Any): Map<String, ReportGateState> {
        val fix = stableFix(context)
        coroutineScope {
            for (sn in due) {
                states[sn] = when {
                    fix == null -> ReportGateState.NotReady
                    !inFlight.add(sn) -> ReportGateState.Skipped
                    else -> {
                        launch(Dispatchers.IO, block = send(sn, fix) as suspend CoroutineScope.() -> Unit)
                        ReportGateState.Started
                    }
                }
            }
        }
        return states
    }

    /** In flight or inside the window of a report from the front: skipped; reported within the cooldown: cooldown. */
    private fun gate(state: ReportStateStore, sn: String, now: Long): ReportGateState? = when {
        sn in state.inFlightSns -> ReportGateState.Skipped
        (state.foregroundUntil[sn] as Long? ?: 0L) > now -> ReportGateState.Skipped
        (state.cooldownUntil[sn] as Long? ?: 0L) > now -> ReportGateState.Cooldown
        state.lastReport(sn)?.let { now - it.atMs < COOLDOWN_MS } == true -> ReportGateState.Cooldown
        else -> null
    }

    /** The phone's fixes go through [StableFixFilter] until it gives a stable one, for at most [FIX_WAIT_MS]. */
    suspend fun stableFix(context: Context): LocationFix? {
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) return null
        val manager = context.getSystemService(LocationManager::class.java) ?: return null
        val found = CompletableDeferred<LocationFix>()
        val listener = LocationListener { location -> offer(location)?.let(found::complete) }
        try {
            for (provider in listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)) {
                if (manager.isProviderEnabled(provider)) manager.requestLocationUpdates(provider, 1_000L, 0f, listener, Looper.getMainLooper())
            }
            return withTimeoutOrNull(FIX_WAIT_MS) { found.await() }
        } finally {
            manager.removeUpdates(listener)
        }
    }

    private fun offer(location: Location): LocationFix? = synchronized(StableFixFilter.recentFixes) {
        val accuracy = if (location.hasAccuracy()) location.accuracy else null
        StableFixFilter.stableFix(LocationFix(location.latitude, location.longitude, accuracy, location.time), System.currentTimeMillis())
    }
}
