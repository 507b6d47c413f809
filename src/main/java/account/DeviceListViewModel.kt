package account

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.trip.DeviceStore
import app.trip.Entry
import app.trip.ShareMember
import app.ui2.TokenNetworkRefresher
import com.callelor.geotag.network.ApiException
import com.callelor.geotag.network.BindUnBindRequest
import com.callelor.geotag.network.UpdateDeviceRequest
import com.callelor.geotag.network.executeEnvelopeVoid
import com.callelor.geotag.network.ApiService
import com.callelor.geotag.network.AuthStore
import com.callelor.geotag.network.LoginRequest
import com.callelor.geotag.network.LoginTokenDto
import com.callelor.geotag.network.DeviceLocationDto
import com.callelor.geotag.network.batteryStateFromPercent
import com.callelor.geotag.network.executeEnvelope
import com.callelor.geotag.network.parseLocationListFromData
import com.google.gson.Gson
import com.google.gson.JsonElement
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import L0.DataSyncManager
import java.security.MessageDigest

/** Passwords are sent as MD5 (lower-case hex) */
fun encodePassword(password: String): String =
    MessageDigest.getInstance("MD5").digest(password.toByteArray()).joinToString("") { "%02x".format(it) }

/** The app's only ViewModel: account session, device list and selected device */
class DeviceListViewModel(
    @JvmField val context: Context,
    @JvmField val deviceStore: DataSyncManager,
    @JvmField val nameStore: DeviceStore,
    @JvmField val iconStore: DeviceStore,
    @JvmField val macStore: DeviceStore,
    @JvmField val batteryStore: DeviceStore,
    @JvmField val api: ApiService?,
    @JvmField val authStore: AuthStore?,
    @JvmField val gson: Gson?,
    val waitingCache: String,
    val waitingInfo: String
) : ViewModel() {
    /** True while the device list is refreshing */
    val loading: MutableState<Boolean> = mutableStateOf(false)

    /** When [deviceMatchCheck] last fetched the device list again */
    var lastTimestamp = 0L

    private val deviceList = mutableStateOf<List<Entry>>(emptyList())

    private val selectedId = mutableStateOf("")

    /** The current account's email (read by [fetchAccount]) */
    val account = mutableStateOf("")

    private companion object {
        /** Key in [nameStore] of the device order (ids, one per line) */
        const val ORDER_KEY = "device_order"

        @JvmStatic suspend fun refreshDevices(vm: DeviceListViewModel) = vm.refreshDevices()

        @JvmStatic suspend fun refreshLocationInfo(vm: DeviceListViewModel) = vm.refreshLocationInfo()
    }

    init {
        if (authStore?.hasToken() == true) {
            setDevices(buildDeviceList(deviceStore.items.toList()))
            setSelectedId(getDevices().firstOrNull()?.id ?: "")
            fetchAccount()
        }
    }

    fun isConfigured(): Boolean = api != null

    fun getDevices(): List<Entry> = deviceList.value

    /** [getDevices] as a property */
    @get:JvmName("devicesList")
    val devices: List<Entry> get() = getDevices()

    fun setDevices(list: List<Entry>) {
        deviceList.value = list
    }

    /** The server's list plus local info (local name, icon, battery read, share members read), in the order the user set */
    fun buildDeviceList(list: List<Entry>): List<Entry> {
        val order = nameStore.get(ORDER_KEY)?.split("\n").orEmpty()
        return list.map { device ->
            val level = batteryStore.get(device.id)?.toIntOrNull()
            device.copy(
                name = nameStore.get(device.id) ?: device.name,
                members = getDevices().firstOrNull { it.id == device.id }?.members ?: device.members,
                emoji = iconStore.get(device.id) ?: device.emoji,
                batteryPercent = level ?: device.batteryPercent,
                battery = level?.let { batteryStateFromPercent(it) } ?: device.battery
            )
        }.sortedBy { device -> order.indexOf(device.id).let { if (it < 0) Int.MAX_VALUE else it } }
    }

    /** Drag to reorder: moves one item and remembers the order */
    fun reorderDevices(from: Int, to: Int) {
        val list = getDevices().toMutableList()
        list.add(to, list.removeAt(from))
        setDevices(list)
        nameStore.put(ORDER_KEY, list.joinToString("\n") { it.id })
    }

    fun getSelectedId(): String = selectedId.value

    fun setSelectedId(id: String) {
        selectedId.value = id
    }

    /** Runs later on the main thread */
    fun post(action: Runnable) {
        android.os.Handler(android.os.Looper.getMainLooper()).post(action)
    }

    fun getSelectedDevice(): Entry? = getDevices().firstOrNull { it.id == getSelectedId() }

    /** Login: checks the password, saves token and email, then fetches the device list */
    fun login(api: ApiService, gson: Gson, authStore: AuthStore, email: String, password: String) {
        val token = api.login(LoginRequest(email, password)).executeEnvelope(gson, LoginTokenDto::class.java).token
        if (token.isNullOrBlank()) throw ApiException("Login failed")
        authStore.token = token
        authStore.email = email
        deviceStore.load()
    }

    fun logout() {
        deviceStore.clear()
        authStore?.clear()
        setDevices(emptyList())
        setSelectedId("")
        account.value = ""
    }

    fun toErrorMessage(error: Throwable): String = (error as? ApiException)?.msg ?: error.message.orEmpty()

    /** After login, fetches the account's location upload settings */
    fun refreshUploadConfig(context: Context) {
        viewModelScope.launch { TokenNetworkRefresher(context, mutableStateOf(true)).refresh() }
    }

    fun fetchAccount() {
        account.value = authStore?.email.orEmpty()
    }

    /** Refreshes the device list from the server; on failure the current list stays */
    suspend fun refreshDevices() {
        runCatching { withContext(Dispatchers.IO) { deviceStore.load() } }
        setDevices(buildDeviceList(deviceStore.items.toList()))
        if (getDevices().none { it.id == getSelectedId() }) setSelectedId(getDevices().firstOrNull()?.id ?: "")
    }

    /** Refresh button and pull-to-refresh: fetches the list and locations again from the server, [loading] is true meanwhile */
    fun syncDevices() {
        viewModelScope.launch {
            loading.value = true
            try {
                refreshDevices()
                refreshLocationInfo()
            } finally {
                loading.value = false
            }
        }
    }

    /** Each device's latest reported location (location records come in pages, oldest first: read until a page is not full, take the last record) */
    suspend fun refreshLocationInfo() {
        val api = api ?: return
        val gson = gson ?: return
        val fixes = withContext(Dispatchers.IO) {
            getDevices().mapNotNull { device ->
                runCatching {
                    var page = 1
                    var last: DeviceLocationDto? = null
                    do {
                        val data = api.getLocationList(device.id, page++, 500).executeEnvelope(gson, JsonElement::class.java)
                        val list = parseLocationListFromData(gson, data)
                        last = list.lastOrNull() ?: last
                    } while (list.size == 500)
                    last
                }.getOrNull()?.let { device.id to it }
            }.toMap()
        }
        // Merge into the current list: it may have changed during the request (unbind, reorder)
        setDevices(getDevices().map { device ->
            fixes[device.id]?.let { fix ->
                device.copy(
                    lastLat = fix.lat ?: device.lastLat,
                    lastLng = fix.lng ?: device.lastLng,
                    lastTime = fix.locationTime?.takeIf { it.isJsonPrimitive }?.asString ?: device.lastTime,
                    lastAddress = fix.address ?: device.lastAddress
                )
            } ?: device
        })
    }

    /** Reads the device's share code and members ([FetchShareInfo]): the members are kept on the device, the share code is returned */
    suspend fun fetchShareInfo(id: String): Result<String> {
        val result = withContext(Dispatchers.IO) { FetchShareInfo(this@DeviceListViewModel, id, null).invokeSuspend(Unit) as t3.l_2 }
        return runCatching {
            i4.l_2.K(result.a)
            val (code, members) = result.a as Pair<*, *>
            setDevices(getDevices().map { if (it.id == id) it.copy(members = (members as List<*>).filterIsInstance<ShareMember>()) else it })
            code as String
        }
    }

    /** Reads the selected device's share info again, then calls back (success or not, failure reason) */
    fun refreshShareInfo(callback: (Boolean, String) -> Unit) {
        viewModelScope.launch {
            fetchShareInfo(getSelectedId()).onSuccess { callback(true, "") }.onFailure { callback(false, toErrorMessage(it)) }
        }
    }

    /** Battery level read on this phone: kept and shown in the list */
    fun setBatteryLevel(percent: Int, id: String) {
        batteryStore.put(id, percent.toString())
        setDevices(getDevices().map { if (it.id == id) it.copy(batteryPercent = percent, battery = batteryStateFromPercent(percent)) else it })
    }

    /** Id of the device bound last (after [addDevice] succeeds) */
    private var boundId = ""

    fun lastBoundId(): String = boundId

    /**
     * Binds a device: `POST api/device/bind`, then names it [name]; [icon] and the Bluetooth address [bleAddress] are kept on this phone.
     * Then refreshes the list and selects it; the result goes to [callback] (success or not, error message).
     */
    fun addDevice(name: String, mac: String, icon: String, bleAddress: String?, callback: Function2<Boolean, String, *>) {
        val api = api ?: return
        viewModelScope.launch {
            val result = runCatching {
                withContext(Dispatchers.IO) {
                    api.bindDevice(BindUnBindRequest(mac)).executeEnvelopeVoid()
                    api.updateDeviceName(UpdateDeviceRequest(mac, name)).executeEnvelopeVoid()
                }
            }
            result.onSuccess {
                iconStore.put(mac, icon)
                if (bleAddress != null) macStore.put(mac, bleAddress)
                refreshDevices()
                boundId = getDevices().firstOrNull { it.id.equals(mac, ignoreCase = true) }?.id ?: mac
                setSelectedId(boundId)
                callback.invoke(true, "")
            }.onFailure { callback.invoke(false, toErrorMessage(it)) }
        }
    }

    /** Download state of a version update (that is, [app.upgrade.install.UpgradeState]) */
    @JvmField
    val upgradeDownloadState = app.upgrade.install.UpgradeState

    /** Installs the downloaded new version: through a PackageInstaller session first, else through the system's install screen */
    fun startInstall(context: Context): app.upgrade.install.InstallResult {
        val file = upgradeDownloadState.pendingApkFile?.takeIf { it.isFile } ?: return app.upgrade.install.InstallError("")
        if (android.os.Build.VERSION.SDK_INT >= 26 && !context.packageManager.canRequestPackageInstalls()) {
            return app.upgrade.install.NeedsPermission
        }
        val installer = app.upgrade.install.ApkInstaller
        val uri = runCatching { installer.contentUriFor(context, file) }
            .getOrElse { return app.upgrade.install.InstallError(toErrorMessage(it)) }
        return when {
            installer.tryPackageInstaller(context, uri) -> app.upgrade.install.InstallStarted
            installer.tryInstallIntent(context, uri) ->
                app.upgrade.install.InstallSource(installer.installerLabel(context, uri), uri).also { upgradeDownloadState.pendingResult = it }
            installer.tryLegacyInstall(context, uri) -> app.upgrade.install.InstallStarted
            else -> app.upgrade.install.InstallError("")
        }
    }
}
