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

/** 密码以 MD5（小写十六进制）提交 */
fun encodePassword(password: String): String =
    MessageDigest.getInstance("MD5").digest(password.toByteArray()).joinToString("") { "%02x".format(it) }

/** 应用唯一的 ViewModel：账号会话、设备列表与选中设备 */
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
    /** 刷新设备列表期间为 true */
    val loading: MutableState<Boolean> = mutableStateOf(false)

    /** [deviceMatchCheck] 上次重新拉取设备列表的时间 */
    var lastTimestamp = 0L

    private val deviceList = mutableStateOf<List<Entry>>(emptyList())

    private val selectedId = mutableStateOf("")

    /** 当前账号邮箱（[fetchAccount] 读取） */
    val account = mutableStateOf("")

    private companion object {
        /** 设备顺序（id 换行分隔）在 [nameStore] 里的键 */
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

    /** [getDevices] 的属性形式 */
    @get:JvmName("devicesList")
    val devices: List<Entry> get() = getDevices()

    fun setDevices(list: List<Entry>) {
        deviceList.value = list
    }

    /** 服务端列表加上本机信息（本机起的名称、图标、读到的电量、读到的分享成员），按用户排好的顺序 */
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

    /** 拖动排序：移动一项并记住顺序 */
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

    /** 在主线程上稍后执行 */
    fun post(action: Runnable) {
        android.os.Handler(android.os.Looper.getMainLooper()).post(action)
    }

    fun getSelectedDevice(): Entry? = getDevices().firstOrNull { it.id == getSelectedId() }

    /** 登录：校验密码、保存 token 与邮箱，然后拉取设备列表 */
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

    /** 登录后拉取账号的位置上传配置 */
    fun refreshUploadConfig(context: Context) {
        viewModelScope.launch { TokenNetworkRefresher(context, mutableStateOf(true)).refresh() }
    }

    fun fetchAccount() {
        account.value = authStore?.email.orEmpty()
    }

    /** 从服务端刷新设备列表；失败时保留已有列表 */
    suspend fun refreshDevices() {
        runCatching { withContext(Dispatchers.IO) { deviceStore.load() } }
        setDevices(buildDeviceList(deviceStore.items.toList()))
        if (getDevices().none { it.id == getSelectedId() }) setSelectedId(getDevices().firstOrNull()?.id ?: "")
    }

    /** 刷新按钮与下拉刷新：从服务端重新拉取列表与位置，期间 [loading] 为 true */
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

    /** 每台设备最新上报的位置（位置记录按时间先后分页排列：读到不满一页为止，取最后一条） */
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
        // 合并到当前列表：请求期间列表可能已变（解绑、排序）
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

    /** 读取设备的分享码与成员（[FetchShareInfo]）：成员记在该设备上，得到分享码 */
    suspend fun fetchShareInfo(id: String): Result<String> {
        val result = withContext(Dispatchers.IO) { FetchShareInfo(this@DeviceListViewModel, id, null).invokeSuspend(Unit) as t3.l_2 }
        return runCatching {
            i4.l_2.K(result.a)
            val (code, members) = result.a as Pair<*, *>
            setDevices(getDevices().map { if (it.id == id) it.copy(members = (members as List<*>).filterIsInstance<ShareMember>()) else it })
            code as String
        }
    }

    /** 重新读取选中设备的分享信息，然后回调（成功与否，失败原因） */
    fun refreshShareInfo(callback: (Boolean, String) -> Unit) {
        viewModelScope.launch {
            fetchShareInfo(getSelectedId()).onSuccess { callback(true, "") }.onFailure { callback(false, toErrorMessage(it)) }
        }
    }

    /** 本机读到的电量：记下并显示在列表里 */
    fun setBatteryLevel(percent: Int, id: String) {
        batteryStore.put(id, percent.toString())
        setDevices(getDevices().map { if (it.id == id) it.copy(batteryPercent = percent, battery = batteryStateFromPercent(percent)) else it })
    }

    /** 最近绑定的设备 id（[addDevice] 成功后） */
    private var boundId = ""

    fun lastBoundId(): String = boundId

    /**
     * 绑定设备：`POST api/device/bind`，再以 [name] 命名；[icon] 与蓝牙地址 [bleAddress] 记在本机。
     * 然后刷新列表并选中它；结果交给 [callback]（成功与否、错误信息）。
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

    /** 版本更新的下载状态（即 [app.upgrade.install.UpgradeState]） */
    @JvmField
    val upgradeDownloadState = app.upgrade.install.UpgradeState

    /** 安装已下载的新版本：先经 PackageInstaller 会话，不行再交给系统的安装界面 */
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
