package app.ui2

import account.DeviceListViewModel
import app.trip.Entry
import app.trip.AppSettings
import app.map.MapProvider
import account.checkAppVersionCoroutine
import android.content.Context
import android.content.Intent
import android.os.Build
import app.upgrade.install.DownloadingState
import app.upgrade.install.FailedState
import app.upgrade.install.InstallSource
import app.upgrade.install.PlaybackState
import app.upgrade.install.ReadyState
import com.callelor.geotag.network.AppVersionUpgradeDto
import com.callelor.geotag.upgrade.UpgradeDownloadForegroundService
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch
import androidx.compose.runtime.snapshots.SnapshotStateMap
import lookup.resolveKey
import runtime.ComposerUtils
import runtime.StateFactory

/** 卡片阴影高度（dp） */
const val CardElevation = 2f

/** 图标默认尺寸（dp） */
const val defaultSize = 24f

/** 设备列表项之间的间距（dp） */
const val itemSpacing = 10f

/** 卡片内元素间距（dp） */
const val spacing = 8f

/** 地图页内容的间距（dp） */
const val contentSpacing = 12f

/** 保存 Long 的状态（定位请求时刻） */
fun readLongState(state: androidx.compose.runtime.State<*>): Long = (state.value as Number).toLong()

/** remember { init() } over the composer's slots */
@Suppress("UNCHECKED_CAST")
internal inline fun <T> R.p_2.remember(init: () -> T): T {
    val value = K()
    if (value !== R.l_2.a) return value as T
    return init().also { f0(it) }
}

/** remember(key) { init() }：key 变了就重新执行 */
@Suppress("UNCHECKED_CAST")
internal inline fun <T> R.p_2.remember(key: Any?, init: () -> T): T {
    val changed = f(key)
    val value = K()
    if (!changed && value !== R.l_2.a) return value as T
    return init().also { f0(it) }
}

internal fun <T> state(value: T): runtime.MutableState = ComposerUtils.mutableStateOf(value, StateFactory.DEFAULT_POLICY)

@Suppress("UNCHECKED_CAST")
private fun <T> runtime.MutableState.typed(): MutableState<T> = this as MutableState<T>

/** 登录与账号：未登录时为登录页，登录后为主界面 */
fun AccountSection(viewModel: DeviceListViewModel, composer: R.p_2, changed: Int) {
    composer.W(-1410316187)
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    val signedIn = composer.remember { state(viewModel.authStore?.hasToken() == true) }
    val email = composer.remember { state(viewModel.authStore?.email.orEmpty()) }
    val password = composer.remember { state("") }
    val error = composer.remember { state("") }
    val loading = composer.remember { state(false) }
    val agreed = composer.remember { state(false) }
    val retry = composer.remember { state<Boolean?>(null) }
    composer.remember {
        viewModel.viewModelScope.launch {
            SessionExpiryWatcher(viewModel, context, signedIn.typed(), loading.typed(), agreed.typed(), retry.typed()).watch()
        }
    }
    // 有登录态时（启动时恢复的，或刚登录的）：刷新列表并安排位置上报
    composer.remember(signedIn.value) {
        viewModel.viewModelScope.launch(block = SessionRestoreCoroutine(context, viewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }
    if (signedIn.value == true) {
        composer.V(1077464461)
        MainScreen(viewModel, UiCommand(viewModel, signedIn, email, password, 0), composer)
        composer.p(false)
    } else {
        composer.V(1077771019)
        val onSignedIn = G3.c_2 { signedIn.value = true; viewModel.fetchAccount(); t3.p_2.a }
        val registering = composer.remember { state(false) }
        val resetting = composer.remember { state(false) }
        if (registering.value == true) {
            composer.V(-1904529160)
            RegisterForm(viewModel, context, email, password, registering, error, composer)
            composer.p(false)
        } else {
            composer.V(-1904411385)
            MapScreen(
                viewModel, email.value as String, StateUpdateAction(email, 0), password.value as String, StateUpdateAction(password, 0),
                error.value as String, StateUpdateAction(error, 0), loading.value == true, StateUpdateAction(loading, 0), agreed.value == true,
                ToggleStateAction(agreed, 0), G3.a_2 { error.value = ""; registering.value = true; t3.p_2.a },
                G3.a_2 { error.value = ""; resetting.value = true; t3.p_2.a }, onSignedIn, composer, 0, 0
            )
            composer.p(false)
        }
        if (resetting.value == true) {
            composer.V(-1904293610)
            ResetPasswordDialog(viewModel, context, resetting, composer)
            composer.p(false)
        }
        composer.p(false)
    }
    composer.p(false)
}

/** 同意条款一行，“隐私政策”带 PRIVACY 标注 */
private fun agreement(context: Context): L0.g_2 {
    val lead = context.getString(com.callelor.geotag.R.string.login_agreement) + " "
    val link = context.getString(com.callelor.geotag.R.string.privacy_policy)
    return L0.g_2(lead + link, listOf(L0.g_2.Range("PRIVACY", link, lead.length, lead.length + link.length)))
}

/** 主界面：账号一栏，设备列表 */
private fun MainScreen(viewModel: DeviceListViewModel, logout: UiCommand, composer: R.p_2) {
    composer.W(-1284619101)
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    O.X2_2.b(context.getString(com.callelor.geotag.R.string.app_name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    O.X2_2.b(viewModel.account.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    val deactivate = AccountEntries(viewModel, logout, composer)
    val checkUpdate = UpgradeSection(viewModel, composer)
    // 账号一栏（ScreenContent3 第 0 种）：版本号，隐私政策（像登录页的链接一样打开 privacy_url）、检查更新、注销账号与退出登录
    val privacy = G3.a_2 {
        context.startActivity(Intent(Intent.ACTION_VIEW, android.net.Uri.parse(context.getString(com.callelor.geotag.R.string.privacy_url)))); t3.p_2.a
    }
    ScreenContent3(privacy, checkUpdate, deactivate, logout, 0).invoke(composer, 0)
    // 附近的信号强度、听到的时刻与蓝牙地址（按设备键）：绑定时写入（MapScreenHandler），卡片的铃与信号行、地图标记读取
    val signals = composer.remember { b0.y_2() }
    val seenAt = composer.remember { b0.y_2() }
    val addresses = composer.remember { b0.y_2() }
    // 设备的同步中标记与同步时刻（handleDeviceAction）
    val syncing = composer.remember { b0.y_2() }
    val cooldowns = composer.remember { b0.y_2() }
    // 附近扫描的权限（PermissionUtils.permissions）：扫描与定位权限的状态与请求对话框的标记；请求的结果交给 SettingsAction 第 0 种（允许时清掉上面五项并收起对话框，拒绝时提示）
    val scanGranted = composer.remember { state(app.permission.PermissionUtils.isGranted(context)) }
    val locationGranted = composer.remember { state(app.permission.PermissionUtils.hasLocationPermission(context)) }
    val permissionDialog = composer.remember { state(false) }
    val scanLauncher = composer.remember {
        permissionLauncher(context, SettingsAction(context, signals, seenAt, addresses, syncing, cooldowns, scanGranted, locationGranted, permissionDialog))
    }
    AddDeviceSection(viewModel, signals, seenAt, addresses, scanGranted, locationGranted, permissionDialog, scanLauncher, composer)

    // 地图页（Scaffold 正文）：地图、顶栏、设备列表面板、首次提示与刷新按钮
    // 回到前台时重新拉取上传配置（UiActionHandler 第 3 种），随组合移除
    composer.remember { UiActionHandler(context, viewModel, context, 3).invoke(null) }
    // 系统的位置信息开关关上时，LocationStateReceiver 清掉上面这五项附近数据（与 SettingsAction 第 0 种清的相同），随组合注销
    composer.remember {
        val receiver = LocationStateReceiver(context, signals, seenAt, addresses, syncing, cooldowns, state(app.permission.PermissionUtils.isLocationEnabled(context)))
        context.registerReceiver(receiver, android.content.IntentFilter(android.location.LocationManager.PROVIDERS_CHANGED_ACTION))
        D.O0_2(R.G_2(), context, receiver, 4)
    }
    val settings = composer.remember { AppSettings(context) }
    val scope = composer.remember { object : Q3.x_2, kotlinx.coroutines.CoroutineScope by viewModel.viewModelScope {} }
    val amapAvailable = composer.remember { state<Boolean?>(null) }
    composer.remember { viewModel.viewModelScope.launch { ChinaRegionChecker(amapAvailable.typed()).check() } }
    val saved = settings.preferences.getString("map_provider", null)
    val providerChosen = composer.remember { state(saved != null) }
    val provider = composer.remember { state(saved?.let { MapProvider.valueOf(it) } ?: MapProvider.MAPLIBRE) }
    val china = amapAvailable.value == true
    composer.remember(amapAvailable.value) {
        if (amapAvailable.value != null) viewModel.viewModelScope.launch(
            block = SyncMapProviderSuspend(if (china) MapProvider.AMAP else MapProvider.MAPLIBRE, providerChosen, provider, null)
                as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        // 高德只在中国可用：保存的 AMAP 在别处换成 MapLibre
        if (amapAvailable.value != null) viewModel.viewModelScope.launch(
            block = AmapFallbackCoroutine(china, provider, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }
    val states = composer.remember { List(12) { state<Any?>(null) } }
    // 设备列表面板打开时申请的权限（ActionRunner 第 5 种）：定位与相机
    val locationLauncher = composer.remember { permissionLauncher(context) }
    val cameraLauncher = composer.remember { permissionLauncher(context) }
    DeviceMapContent(
        viewModel, states[0], context, scope, "", "", context.getString(com.callelor.geotag.R.string.app_name), china, settings,
        locationLauncher, cameraLauncher, emptyList<Int>(), composer.remember { state(false) }, settings, composer.remember { ComposerUtils.mutableIntStateOf(0) },
        provider, composer.remember { state(signals) }, composer.remember { state(0L) },
        signals, seenAt, addresses, syncing, cooldowns,
        composer.remember { state(false) }, states[1], composer.remember { state(0L) }, composer.remember { ComposerUtils.mutableFloatStateOf(0f) },
        states[2], providerChosen, states[3], states[4], states[5], states[6], states[7], states[8], states[9], 1
    ).invoke(w.L(0f, 0f, 0f, 0f), composer, 0)
    // 顶栏的“轨迹”（PlaybackAction 第 7 种置 states[4]）：像卡片的“轨迹”一样打开选中设备的轨迹面板
    if (states[4].value == true) {
        states[4].value = false
        DeviceDialogAction(viewModel, states[5], 0).invoke()
    }
    TrackSection(viewModel, states[5], composer)
    ShareSection(viewModel, states[6], composer)
    RemoveDialog(viewModel, states[7], composer)
    IconPickerSection(viewModel, states[8], composer)
    RenameSection(viewModel, states[9], composer)
    composer.p(false)
}

/** 卡片的“分享”（DeviceDialogAction 第 1 种先经 refreshShareInfo 重读分享信息，再置 [open]）：读取选中设备的分享码与成员（FetchShareInfo），再打开分享对话框；读取失败时对话框显示 failed_to_load_members */
private fun ShareSection(viewModel: DeviceListViewModel, open: runtime.MutableState, composer: R.p_2) {
    val sharing = composer.remember { state<String?>(null) }
    val selectedId = viewModel.getSelectedId()
    if (open.value == true) {
        open.value = false
        viewModel.viewModelScope.launch { sharing.value = viewModel.fetchShareInfo(selectedId).getOrDefault("") }
    }
    if (sharing.value != null) {
        composer.V(-1284619102)
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        renderShareDialog(viewModel, sharing.value as String, null, G3.a_2 { sharing.value = null; t3.p_2.a }, MultiActionHandler(viewModel, 2, context), composer, 0)
        composer.p(false)
    }
}

/** 分享对话框：分享码（点按复制）、其二维码与成员（ScreenContent 第 1 种）；成员的“移除”交给 [onRemoveMember] */
fun showQrCode(entry: Entry, code: String, onDismiss: G3.a_2, onRemoveMember: G3.c_2, composer: R.p_2, changed: Int) {
    composer.W(1594123721)
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    val codeChanged = composer.f(code)
    val stored = composer.K()
    val bitmap = if (codeChanged || stored === R.l_2.a) qrBitmap(code).also { composer.f0(it) } else stored as android.graphics.Bitmap?
    O.l2_2.a(
        onDismiss, cancelButton(onDismiss), null, null, null, null,
        slot { ScreenContent(entry, bitmap, code, context, onRemoveMember).invoke(it, 0) },
        null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0
    )
    composer.p(false)
}

/** 设备列表对话框（FieldEditorContent 第 1 种重组它）：标题与各设备名；确定交给 [onConfirm]，取消交给 [onDismiss] */
fun showDeviceList(title: String, viewModel: DeviceListViewModel, onDismiss: G3.a_2, onConfirm: G3.a_2, composer: R.p_2, changed: Int) {
    composer.W(-1712052640)
    val confirm = slot { c -> O.l2_2.g(onConfirm, null, true, null, null, null, null, null, null, ButtonLabels.ButtonLabel3, c, 805306368, 506) }
    O.l2_2.a(onDismiss, confirm, null, cancelButton(onDismiss), null, TextContent(title, 0),
        slot { c -> viewModel.getDevices().forEach { text(it.name, c) } }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
    composer.p(false)
}

/** 输入对话框（RenameSection 调用，FieldEditorContent 第 2 种重组它）：以 [title] 为标签、以 [value] 起始的输入框；确定把输入交给 [onConfirm] */
fun showLabeledSheet(title: String, value: String, onDismiss: G3.a_2, onConfirm: G3.c_2, composer: R.p_2, changed: Int) {
    composer.W(1130457288)
    val input = composer.remember { state(value) }
    val confirm = slot { c ->
        O.l2_2.g(G3.a_2 { onConfirm.invoke(input.value); t3.p_2.a }, null, true, null, null, null, null, null, null, ButtonLabels.ButtonLabel3, c, 805306368, 506)
    }
    O.l2_2.a(onDismiss, confirm, null, cancelButton(onDismiss), null, null,
        slot { c -> O.X1_2.b(input.value as String, StateUpdateAction(input, 0), null, true, false, null, TextContent(title, 0), null, null, null, null, null, null, false,
            null, null, null, true, 0, 0, null, null, null, c, 0, 0, 0, 0) },
        null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
    composer.p(false)
}

/** 分享码的二维码（ZXing），没有分享码时为空 */
private fun qrBitmap(code: String): android.graphics.Bitmap? {
    if (code.isEmpty()) return null
    val matrix = com.google.zxing.qrcode.QRCodeWriter().encode(code, com.google.zxing.BarcodeFormat.QR_CODE, 360, 360)
    val pixels = IntArray(matrix.width * matrix.height) { if (matrix[it % matrix.width, it / matrix.width]) android.graphics.Color.BLACK else android.graphics.Color.WHITE }
    return android.graphics.Bitmap.createBitmap(pixels, matrix.width, matrix.height, android.graphics.Bitmap.Config.ARGB_8888)
}

/** 卡片的“移除”打开的确认框：确认后解绑选中的设备（UnbindOrInstallAction 第 0 种），成功后提示并清掉本机记录 */
private fun RemoveDialog(viewModel: DeviceListViewModel, open: runtime.MutableState, composer: R.p_2) {
    if (open.value != true) return
    composer.V(-1419920451)
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    val close = G3.a_2 { open.value = false; t3.p_2.a }
    val confirm = slot { c ->
        O.l2_2.g(UnbindOrInstallAction(viewModel, context, open, 0), null, true, null, null, null, null, null, null, ButtonLabels.ButtonLabel3, c, 805306368, 506)
    }
    O.l2_2.a(close, confirm, null, cancelButton(close), null, label(com.callelor.geotag.R.string.unbind), null, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
    composer.p(false)
}

/**
 * 设备列表面板：下拉刷新、拖动排序的设备卡片。
 * [selectedId] 为选中的设备（点卡片选中，再点展开/收起按钮行），[highlightedId] 的卡片带边框；
 * [signals] 为附近扫描到的信号强度（按设备键），有信号的设备才显示响铃按钮。
 */
fun DeviceListSheet(
    devices: List<Entry>,
    selectedId: String,
    highlightedId: String?,
    onPeekHeightChange: Function1<*, *>?,
    onFocusDevice: Function0<*>?,
    onSelect: Function1<*, *>,
    onTrack: Function0<*>?,
    onShare: Function0<*>?,
    onRemove: Function0<*>?,
    onLocate: Function0<*>?,
    onLaunchActions: Function0<*>?,
    onIconClick: Function1<*, *>?,
    onRename: Function1<*, *>?,
    signals: Map<*, *>,
    onRing: Function1<*, *>?,
    refreshing: Boolean,
    onRefresh: Function0<*>,
    onReorder: Function2<*, *, *>,
    composer: R.p_2,
    changed: Int,
    defaults: Int
) {
    composer.W(-1956125690)
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    val busyStates = composer.remember { b0.ScreenState() }
    val focused = composer.remember { state<String?>(null) }
    // 面板出现时申请它用到的权限（新安装时弹出系统对话框）
    composer.remember { onLaunchActions?.invoke() }
    ReorderableListContent(
        refreshing, onRefresh, devices, highlightedId.orEmpty(), onReorder, selectedId, onSelect, onIconClick, onRename,
        signals, onRing, onTrack, context, onShare, onLocate, onRemove, busyStates, focused
    ).invoke(composer, 0)
    composer.p(false)
}

/**
 * 响铃：有附近信号的设备，卡片上的铃（EventHandler）与点已选中设备的标记（MarkerUpdateAction）。
 * 经蓝牙让标签响一下并读回电量（syncAction，完成后记下冷却时刻）；[syncing] 中同一设备未完成时不再发起。
 * [signals]、[seenAt]、[addresses]、[selectedId] 调用方一并传入，这里不用。
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun handleDeviceAction(
    signals: b0.y_2, seenAt: b0.y_2, context: Context, addresses: b0.y_2, syncing: b0.y_2, cooldowns: b0.y_2,
    scope: Q3.x_2, selectedId: MutableState<*>, refreshing: MutableState<*>, busy: MutableState<*>,
    viewModel: DeviceListViewModel, entry: Entry
) {
    val address = entry.resolveKey() ?: return
    if (syncing[entry.id] == true) return
    syncing[entry.id] = true
    (busy as MutableState<Any?>).value = true
    scope.launch {
        syncAction(context, true, syncing.map as SnapshotStateMap<String, Boolean>, entry.id, cooldowns.map as SnapshotStateMap<String, Long>,
            refreshing as MutableState<Boolean>, address, viewModel, entry, busy as MutableState<Boolean>)
    }
}

/** 地图页顶栏（ScreenLayoutContent）：标题（点按 [onProviderClick]）与版本号、地图提供方菜单（高德只在 [amapAvailable] 时提供）、轨迹按钮（[onRouteClick]）；[modifier] 这里不用 */
@Suppress("UNUSED_PARAMETER")
fun MapTopBar(title: String, provider: MapProvider, amapAvailable: Boolean, onProviderClick: Function0<*>, onProviderSelected: Function1<*, *>,
              onRouteClick: Function0<*>, modifier: d0.Modifier, composer: R.p_2, changed: Int) {
    composer.W(-1848116424)
    val expanded = composer.remember { state(false) }
    ScreenLayoutContent(onProviderClick as G3.a_2, onRouteClick as G3.a_2, title, expanded, provider, amapAvailable, onProviderSelected as G3.c_2).h(composer, 0)
    composer.p(false)
}

/** 首次登录提示：第 [step]/[size] 条，“知道了”看下一条（最后一条后关闭） */
fun TipDialog(message: String, step: Int, size: Int, onDismiss: Function0<*>, onNext: Function0<*>, composer: R.p_2, changed: Int) {
    composer.W(1502254271)
    O.l2_2.a(onDismiss, slot { c -> O.l2_2.g(onNext, null, true, null, null, null, null, null, null, ButtonLabels.ButtonLabel4, c, 0, 0) },
        null, null, null, label(com.callelor.geotag.R.string.tips_title), TextContent("$message ($step/$size)", 1),
        null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
    composer.p(false)
}

/** 刷新按钮：刷新中显示转圈且不可点 */
fun RefreshButton(changed: Int, onClick: Function0<*>, composer: R.p_2, modifier: d0.Modifier, refreshing: Boolean) {
    composer.W(1184672253)
    O.P2_2.a(modifier, null, k0.v_2.f, 0L, 0f, 0f, null, Z.f_2.b(-1045361322, RefreshButtonContent(refreshing, onClick), composer), composer, 0, 0)
    composer.p(false)
}

/** 卡片底部一行：附近扫描到的信号强度（有时）与电量 */
fun showSignalStrength(rssi: Int?, device: Entry, composer: R.p_2, changed: Int) {
    composer.W(-1523702745)
    if (rssi != null) {
        O.X2_2.b("$rssi dBm", null, O.l2_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, O.l2_2.o(composer).o, composer, 0, 0, 131070)
    }
    account.BatteryIndicatorKt.showBatteryIndicator(device.battery, d0.n_2.a, device.batteryPercent, 22f, 11f, composer, 0)
    composer.p(false)
}

/** 卡片展开后的一个按钮：图标加文字；[danger] 的文字用错误色（移除） */
fun showIconWithText(text: String, onClick: Function0<*>?, modifier: d0.Modifier, danger: Boolean, icon: Int?, composer: R.p_2, changed: Int, defaults: Int) {
    composer.W(-317524318)
    val color = if (danger) O.l2_2.m(composer).w else O.l2_2.m(composer).a
    val content: (Any?, Any?, Any?) -> Any = { _, c, _ ->
        c as R.p_2
        if (icon != null) a.a_2.b(J3.a_2.M(icon, c, 0), null, d0.n_2.a, null, null, 0f, null, c, 48, 120)
        O.X2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, O.l2_2.o(c).o, c, 0, 0, 131070)
        t3.p_2.a
    }
    O.l2_2.g(onClick, modifier, true, null, null, null, null, null, null, content, composer, 0, 0)
    composer.p(false)
}

/** 登录页与注册页的背景：主题底色的 Surface */
fun LocationBanner(modifier: d0.q_2, composer: R.p_2, changed: Int) {
    O.P2_2.a(modifier, null, O.l2_2.m(composer).a, 0L, 0f, 0f, null, ScreenLambdas.empty, composer, changed, 0)
}

/** 发送验证码后的倒计时：每秒减一直到 0（CountdownTicker） */
private fun R.p_2.countdown(viewModel: DeviceListViewModel): R.e0_2 = remember {
    ComposerUtils.mutableIntStateOf(0).also { counter ->
        viewModel.viewModelScope.launch {
            androidx.compose.runtime.snapshotFlow { counter.intValue }.collect { CountdownTicker(counter).run(this@launch) }
        }
    }
}

/** 申请权限的 launcher：输入（一个或一组权限）交给 Activity.requestPermissions，请求码为它在 Activity 登记的序号；结果交给 [onResult] */
@Suppress("UNCHECKED_CAST")
private fun permissionLauncher(context: Context, onResult: Function1<*, *>? = null): c.e_2 {
    val activity = context as b.l_2
    val code = activity.launchers.size
    return c.e_2({ activity.requestPermissions((it as? String)?.let { one -> arrayOf(one) } ?: it as Array<String>, code) }, onResult)
        .also { activity.launchers.add(it) }
}

/** 一个字符串资源的标签（按钮内容、输入框标签、对话框标题） */
private fun label(id: Int) = Z.a_2(id, false, ScreenLambdas.TextLabel(id))

/** 一段可组合的对话框内容 */
private fun slot(content: (R.p_2) -> Unit) = Z.a_2(0, false, G3.e_2 { composer, _ -> content(composer as R.p_2); t3.p_2.a })

private fun text(value: String, composer: R.p_2) =
    O.X2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)

private fun field(state: runtime.MutableState, labelId: Int, secret: Boolean, composer: R.p_2) =
    O.X1_2.b(state.value as String, StateUpdateAction(state, 0), null, true, false, null, label(labelId), null, null, null, null, null, null, false,
        if (secret) R0.u_2() else null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0)

private fun cancelButton(onClick: G3.a_2) = slot { composer ->
    O.l2_2.g(onClick, null, true, null, null, null, null, null, null, ButtonLabels.ButtonLabel5, composer, 805306368, 506)
}

/** 注册页（SignInFormContent）；注册成功后由 MapViewHandler kind 0 回到登录页并填好邮箱 */
private fun RegisterForm(viewModel: DeviceListViewModel, context: Context, loginEmail: runtime.MutableState, loginPassword: runtime.MutableState,
                         registering: runtime.MutableState, loginError: runtime.MutableState, composer: R.p_2) {
    val email = composer.remember { state("") }
    val password = composer.remember { state("") }
    val confirm = composer.remember { state("") }
    val code = composer.remember { state("") }
    val error = composer.remember { state("") }
    val loading = composer.remember { state(false) }
    val agreed = composer.remember { state(false) }
    val countdown = composer.countdown(viewModel)
    val onRegistered = MapViewHandler(context, loginEmail, loginPassword, registering, loginError, 0)
    val typed = password.value as String
    SignInFormContent(
        r.F0_2(), email, G3.c_2 { error.value = ""; t3.p_2.a }, n2.f_2.C(typed), password, typed == confirm.value, confirm, code, context,
        error, viewModel, onRegistered, G3.a_2 { registering.value = false; t3.p_2.a }, loading, countdown, agreed,
        agreement(context), context.getString(com.callelor.geotag.R.string.privacy_url)
    ).f(w.L(0f, 0f, 0f, 0f), composer, 0)
}

/** 忘记密码：邮箱、验证码（UiCommand kind 3 发送）、新密码（FormContent），重置（ContextEffect） */
private fun ResetPasswordDialog(viewModel: DeviceListViewModel, context: Context, resetting: runtime.MutableState, composer: R.p_2) {
    val email = composer.remember { state("") }
    val code = composer.remember { state("") }
    val password = composer.remember { state("") }
    val confirm = composer.remember { state("") }
    val countdown = composer.countdown(viewModel)
    val typed = password.value as String
    val close = G3.a_2 { resetting.value = false; t3.p_2.a }
    O.l2_2.a(
        close, ContextEffect(close, email, code, password, context, viewModel, n2.f_2.C(typed), typed == confirm.value), null, cancelButton(close), null,
        label(com.callelor.geotag.R.string.forgot_password),
        FormContent(context, viewModel, n2.f_2.C(typed), typed == confirm.value, email, code, countdown, password, confirm),
        null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0
    )
}

/** 账号：修改密码（打开对话框）与注销账号的对话框；返回打开注销对话框的动作（账号一栏的按钮） */
private fun AccountEntries(viewModel: DeviceListViewModel, logout: UiCommand, composer: R.p_2): G3.a_2 {
    composer.W(-1675104893)
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    val changing = composer.remember { state(false) }
    val deactivating = composer.remember { state(false) }
    O.l2_2.g(G3.a_2 { changing.value = true; t3.p_2.a }, null, true, null, null, null, null, null, null, ButtonLabels.ButtonLabel20, composer, 805306368, 506)
    if (changing.value == true) {
        composer.V(-1675001422)
        ChangePasswordDialog(viewModel, context, changing, composer)
        composer.p(false)
    }
    if (deactivating.value == true) {
        composer.V(-1674897951)
        DeactivateDialog(viewModel, context, deactivating, logout, composer)
        composer.p(false)
    }
    composer.p(false)
    return G3.a_2 { deactivating.value = true; t3.p_2.a }
}

/** 修改密码：旧密码、新密码与确认；确认键（SubmitGuardContent）交给 ErrorMessageCallback mode 1 */
private fun ChangePasswordDialog(viewModel: DeviceListViewModel, context: Context, changing: runtime.MutableState, composer: R.p_2) {
    val old = composer.remember { state("") }
    val password = composer.remember { state("") }
    val confirm = composer.remember { state("") }
    val typed = password.value as String
    val close = G3.a_2 { changing.value = false; t3.p_2.a }
    val submit = ErrorMessageCallback(viewModel, context, changing)
    O.l2_2.a(
        close, SubmitGuardContent(n2.f_2.C(typed), typed == confirm.value, G3.e_2 { oldPass, newPass -> submit.invoke(oldPass, newPass) }, old, password),
        null, cancelButton(close), null, label(com.callelor.geotag.R.string.change_password),
        slot { c ->
            field(old, com.callelor.geotag.R.string.password, true, c)
            field(password, com.callelor.geotag.R.string.new_password, true, c)
            field(confirm, com.callelor.geotag.R.string.confirm_password, true, c)
            text(context.getString(com.callelor.geotag.R.string.password_rule), c)
        },
        null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0
    )
}

/** 注销账号：账号邮箱、验证码与发送键（ScreenContent：UiCommand kind 2 发到账号邮箱），确认（ScreenContent3 kind 1：UiCommand kind 1）后注销并退出登录 */
private fun DeactivateDialog(viewModel: DeviceListViewModel, context: Context, deactivating: runtime.MutableState, logout: UiCommand, composer: R.p_2) {
    val code = composer.remember { state("") }
    val countdown = composer.countdown(viewModel)
    val close = G3.a_2 { deactivating.value = false; t3.p_2.a }
    O.l2_2.a(
        close, ScreenContent3(context, viewModel, logout, code), null, cancelButton(close), null, label(com.callelor.geotag.R.string.deactivate_account),
        ScreenContent(viewModel.account.value, context, viewModel, code, countdown), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0
    )
}

/** 当前版本号（关于页显示为 1.1.9-general） */
private const val currentVersion = "1.1.9"

/** [version] 与当前版本逐段比较：大于 0 表示它更新；无法比较时为 0 */
fun compareWithCurrentVersion(version: String?): Int {
    val theirs = versionParts(version ?: return 0) ?: return 0
    val ours = versionParts(currentVersion) ?: return 0
    for (i in 0 until maxOf(theirs.size, ours.size)) {
        val order = theirs.getOrElse(i) { 0L }.compareTo(ours.getOrElse(i) { 0L })
        if (order != 0) return order
    }
    return 0
}

private fun versionParts(version: String): List<Long>? =
    version.trim().removePrefix("v").substringBefore('-').split('.').map { it.trim().toLongOrNull() ?: return null }

fun setEnabled(state: MutableState<Boolean>, enabled: Boolean) {
    state.value = enabled
}

/** 检查新版本：有新版本时 [VersionCheckCallback] 打开更新对话框；[showToast] 时提示已是最新或失败原因 */
fun fetchRemoteConfig(upgrade: MutableState<Any?>, shown: MutableState<Any?>, context: Context, viewModel: DeviceListViewModel, showToast: Boolean) {
    val api = viewModel.api ?: return
    val gson = viewModel.gson ?: return
    viewModel.viewModelScope.launch {
        viewModel.checkAppVersionCoroutine(api, gson, VersionCheckCallback(upgrade, shown, context, viewModel, showToast))
    }
}

/** 版本更新：有新版本时的更新对话框；返回“检查更新”的动作（账号一栏的按钮） */
private fun UpgradeSection(viewModel: DeviceListViewModel, composer: R.p_2): G3.a_2 {
    composer.W(-1846115623)
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    val menuOpen = composer.remember { state(false) }
    val upgrade = composer.remember { state<AppVersionUpgradeDto?>(null) }
    val shown = composer.remember { state(false) }
    val download = composer.remember { state(viewModel.upgradeDownloadState.state.value) }
    val installSource = composer.remember { state<InstallSource?>(null) }
    composer.remember {
        viewModel.viewModelScope.launch { viewModel.upgradeDownloadState.state.collect { download.value = it } }
    }
    // 下载好后即取待安装的安装包，“打开安装器”不必先点安装
    composer.remember(download.value) {
        viewModel.viewModelScope.launch(block = SyncScanStateSuspend(download, installSource, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }
    // 进入主界面时静默检查一次（StartScanCoroutine：只在有新版本时弹出更新对话框）
    val checked = composer.remember { state(false) }
    composer.remember {
        viewModel.viewModelScope.launch(block = StartScanCoroutine(checked, viewModel, context, upgrade, shown, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }
    val dto = upgrade.value as AppVersionUpgradeDto?
    if (shown.value == true && dto != null) {
        composer.V(-1846115001)
        val launcher = composer.remember { permissionLauncher(context) }
        val startDownload = UiActionHandler(context, launcher, viewModel, 4)
        val install = UnbindOrInstallAction(viewModel, context, installSource, 1)
        val openInstaller = UnbindOrInstallAction(viewModel, context, installSource, 2)
        val dismiss = PlaybackAction(viewModel, download, shown)
        showUpgradeBanner(
            dto, download.value as PlaybackState, dismiss, startDownload, UpgradeCancelAction(viewModel, context),
            installSource.value as InstallSource?, install, openInstaller, UpgradeCancelAction(context), composer, 0
        )
        // 下载中可转到后台：关掉对话框，下载继续；“检查更新”再打开它
        if (download.value is DownloadingState) upgradeButton({ shown.value = false }, ButtonLabels.ButtonLabel29, composer)
        composer.p(false)
    }
    composer.p(false)
    return PermissionCheckAction(menuOpen, viewModel, context, upgrade, shown)
}

/** 更新对话框：新版本与说明；下载中显示进度、可取消；失败可重试；下载好后安装 */
fun showUpgradeBanner(
    upgrade: AppVersionUpgradeDto, state: PlaybackState, dismiss: () -> Any?, download: (Any?) -> Any?, cancel: () -> Any?,
    installSource: InstallSource?, install: () -> Any?, openInstaller: () -> Any?, openSettings: () -> Any?, composer: R.p_2, changed: Int
) {
    composer.W(-1846114477)
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    TextContent(upgrade.latestVersion.orEmpty(), 2).invoke(composer, 0)
    upgrade.upgradePoint?.takeIf { it.isNotBlank() }?.let { upgradeText(it, composer) }
    when (state) {
        is DownloadingState -> {
            upgradeText("${state.progress}%", composer)
            upgradeButton(cancel, ButtonLabels.ButtonLabel26, composer)
        }
        is FailedState -> {
            upgradeText(state.message, composer)
            upgradeButton(UpgradeDispatchAction(upgrade, state.message, G3.c_2 { download(it) }, 0), ButtonLabels.ButtonLabel27, composer)
            upgradeButton(dismiss, DialogButtonLabels.VARIANT_3, composer)
        }
        is ReadyState -> {
            upgradeButton(install, DialogButtonLabels.VARIANT_0, composer)
            if (installSource != null) upgradeButton(openInstaller, ButtonLabels.ButtonLabel28, composer)
            upgradeButton(openSettings, DialogButtonLabels.VARIANT_11, composer)
            upgradeButton(dismiss, DialogButtonLabels.VARIANT_3, composer)
        }
        else -> {
            upgradeButton({ download(upgrade) }, DialogButtonLabels.VARIANT_2, composer)
            upgradeButton(dismiss, DialogButtonLabels.VARIANT_3, composer)
        }
    }
    composer.p(false)
}

private fun upgradeText(text: String, composer: R.p_2) {
    O.X2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
}

private fun upgradeButton(onClick: () -> Any?, label: Function3<*, *, *, *>, composer: R.p_2) {
    O.l2_2.g(onClick, null, true, null, null, null, null, null, null, label, composer, 805306368, 506)
}

/**
 * 添加设备（连接面板）：输入或扫到的设备码（MacInputCoroutine），或他人的分享码；命名后确认（ActionRow）。
 * 地图页的添加按钮在 DeviceMapContent，接入前先放在主界面。
 */
private fun AddDeviceSection(viewModel: DeviceListViewModel, signals: b0.y_2, seenAt: b0.y_2, addresses: b0.y_2, scanGranted: runtime.MutableState,
                             locationGranted: runtime.MutableState, permissionDialog: runtime.MutableState, scanLauncher: c.e_2, composer: R.p_2) {
    composer.W(-1720044419)
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    val open = composer.remember { state(false) }
    val code = composer.remember { state("") }
    val failures = composer.remember { ComposerUtils.mutableIntStateOf(0) }
    val scanned = composer.remember { state<scan.NetworkDevice?>(null) }
    val customId = composer.remember { state<String?>(null) }
    val bleAddress = composer.remember { state<String?>(null) }
    val mac = composer.remember { state<String?>(null) }
    val name = composer.remember { state("") }
    val icon = composer.remember { state("res:ic_device_luggage") }
    val product = composer.remember { state<account.QrProductMac?>(null) }
    val shareCode = composer.remember { state<String?>(null) }
    val error = composer.remember { state("") }
    val location = composer.remember { state<android.location.Location?>(null) }
    // 打开面板时：没有扫描权限的话，蓝牙页上显示请求对话框
    upgradeButton({ open.value = true; permissionDialog.value = true }, label(com.callelor.geotag.R.string.bind_device), composer)
    if (open.value == true) {
        composer.V(-1720043901)
        // 面板的两页（蓝牙、扫码）与页上的提示（与 error 分开）；蓝牙开关与相机权限（扫描与定位权限在 MainScreen）
        val mode = composer.remember { state(ConnectMode.Bluetooth) }
        val message = composer.remember { state<String?>(null) }
        val bluetoothOn = composer.remember { state(app.permission.PermissionUtils.isBluetoothEnabled(context)) }
        val cameraGranted = composer.remember { state(context.checkSelfPermission(android.Manifest.permission.CAMERA) == android.content.pm.PackageManager.PERMISSION_GRANTED) }
        // 回到前台时两个计数加一（UiActionHandler 第 2 种）：重新检查扫描权限（PermissionCheckCoroutine）与蓝牙（BluetoothStateCheck）
        val permissionChecks = composer.remember { ComposerUtils.mutableIntStateOf(0) }
        val bluetoothChecks = composer.remember { ComposerUtils.mutableIntStateOf(0) }
        composer.remember { UiActionHandler(context, permissionChecks, bluetoothChecks, 2).invoke(null) }
        composer.remember(permissionChecks.intValue) {
            viewModel.viewModelScope.launch(block = PermissionCheckCoroutine(context, scanGranted, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        }
        // 蓝牙页上蓝牙关着时：提示，并打开系统的蓝牙设置（蓝牙页的卡片也打开它）
        val openSettings = composer.remember { G3.Function0 { context.startActivity(Intent(android.provider.Settings.ACTION_BLUETOOTH_SETTINGS)); t3.p_2.a } }
        composer.remember(listOf(mode.value, bluetoothOn.value, bluetoothChecks.intValue)) {
            viewModel.viewModelScope.launch(block = BluetoothStateCheck(context, openSettings, mode, bluetoothOn, message, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        }
        // 相机权限的结果交给 MapViewHandler 第 1 种（允许时清掉提示并重新检查权限）
        val cameraLauncher = composer.remember { permissionLauncher(context, MapViewHandler(context, cameraGranted, message, mode, permissionChecks, 1)) }
        text(context.getString(com.callelor.geotag.R.string.add_device), composer)
        field(code, com.callelor.geotag.R.string.device_code, false, composer)
        upgradeButton({
            viewModel.viewModelScope.launch(block = MacInputCoroutine(code.value as String, context, failures, scanned, customId, bleAddress, mac, name, icon, product, null)
                as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        }, ButtonLabels.ButtonLabel14, composer)
        // 换页：蓝牙（PermissionCheckAction 第 1 种）与扫码（QrScanAction 第 2 种，没有相机权限时带说明申请）
        upgradeButton(PermissionCheckAction(context, openSettings, mode, bluetoothOn, message), label(com.callelor.geotag.R.string.bluetooth), composer)
        upgradeButton(QrScanAction(NoOpAction.INSTANCE, context, cameraLauncher, mode, message, cameraGranted, cameraGranted), label(com.callelor.geotag.R.string.qr_code), composer)
        (message.value as String?)?.let { text(it, composer) }
        if (mode.value == ConnectMode.Bluetooth) {
            composer.V(-1720043902)
            // 蓝牙关着时：打开蓝牙设置的卡片（ButtonLabels 第 7 种）
            if (bluetoothOn.value == false) O.l2_2.c(openSettings, null, true, null, null, null, null, null, ButtonLabels.ButtonLabel7, composer, 0, 0)
            // 没有扫描权限时的请求对话框：请求（ResourceListContent 第 0 种）与本应用的系统设置（ActionRunner 第 2 种），两者都先收起对话框
            if (scanGranted.value == false && permissionDialog.value == true) O.l2_2.a(
                G3.a_2 { permissionDialog.value = false; t3.p_2.a }, ResourceListContent(permissionDialog, scanLauncher, app.permission.PermissionUtils.permissions(), 0), null,
                slot { c -> upgradeButton(ActionRunner(context, 2, permissionDialog), Z.a_2(0, false, G3.f_2 { _, c2, changed -> SettingsSlots.slot18.invoke(c2, changed) }), c) },
                null, null, null, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0
            )
            nfcReader(context, mode, scanned, customId, bleAddress, mac, name, icon, product, composer)
            bluetoothScan(context, viewModel, mode, bluetoothOn, scanGranted, scanned, customId, bleAddress, mac, name, icon, product, composer)
            composer.p(false)
        } else {
            composer.V(-1720043903)
            qrScanner(context, viewModel, cameraGranted, failures, scanned, customId, bleAddress, mac, name, icon, product, composer)
            // 重新扫码：清掉上次扫到的结果（ComposableContent，QrScanAction 第 1 种）
            ComposableContent(mode, message, cameraGranted, cameraGranted, scanned, product, failures).invoke(composer, 0)
            composer.p(false)
        }
        O.X1_2.b(shareCode.value as String? ?: "", G3.c_2 { shareCode.value = (it as String).ifBlank { null }; t3.p_2.a }, null, true, false, null,
            label(com.callelor.geotag.R.string.share_code), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0)
        ResourceListContent(name, context, icon, 2).h(composer, 0)
        if ((error.value as String).isNotEmpty()) text(error.value as String, composer)
        // 打开面板时取一次手机位置（绑定后的上报用；没有定位权限时申请，结果交给 LocationPermissionHandler 第 0 种：拒绝时提示）
        composer.remember {
            viewModel.viewModelScope.launch(block = LocationFetchTask(context, permissionLauncher(context, LocationPermissionHandler(context, locationGranted, state(false), 0)),
                locationGranted, location, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        }
        // 有定位权限时一直更新手机位置（LocationPermissionHandler 第 1 种），权限变了或面板关闭时停止
        composer.remember(locationGranted.value) { LocationPermissionHandler(context, locationGranted, location, 1).invoke(R.G_2()) }
        val bind = composer.remember {
            MapScreenHandler(viewModel, signals, seenAt, context, addresses, location,
                object : Q3.x_2, kotlinx.coroutines.CoroutineScope by viewModel.viewModelScope {},
                state(false), open, error, state(false), state(false), state(false))
        }
        ActionRow(bind, G3.a_2 { code.value = ""; error.value = ""; t3.p_2.a }, shareCode, name, icon, mac, product, bleAddress, scanned).invoke(composer, 0)
        upgradeButton({ open.value = false; error.value = "" }, ButtonLabels.ButtonLabel5, composer)
        composer.p(false)
    }
    composer.p(false)
}

/** 地图页的一个动作按钮：文字为 [label]，点按执行 [onAction]（ActionRowContent 第 0 种重组时调用） */
fun showMapScreenContent(changed: Int, onAction: Function0<*>, composer: R.p_2, label: String, viewModel: DeviceListViewModel) {
    composer.W(-1912440321)
    O.l2_2.b(onAction, null, true, null, null, null, null, null, null, Z.a_2(0, false, G3.f_2 { _, c, _ -> text(label, c as R.p_2); t3.p_2.a }), composer, 805306368, 506)
    composer.p(false)
}

/** 一行可点的文字：[label]，点按执行 [onAction]（ActionRowContent 第 1 种重组时调用） */
fun showEditField(changed: Int, onAction: Function0<*>, composer: R.p_2, label: String, viewModel: DeviceListViewModel) {
    composer.W(-1912440322)
    O.l2_2.g(onAction, null, true, null, null, null, null, null, null, Z.a_2(0, false, G3.f_2 { _, c, _ -> text(label, c as R.p_2); t3.p_2.a }), composer, 805306368, 506)
    composer.p(false)
}

/** 一个带动作的按钮：点按执行 [action]，内容为 [content]（ComposeSwitchLambda 第 0 种重组时调用） */
fun ContentWithAction(action: Function0<*>, content: Function2<*, *, *>, composer: R.p_2, changed: Int) {
    composer.W(-1036735713)
    O.l2_2.g(action, null, true, null, null, null, null, null, null, Z.a_2(0, false, G3.f_2 { _, c, _ -> (content as Function2<Any?, Any?, Any?>).invoke(c, 0) }), composer, 805306368, 506)
    composer.p(false)
}

/** 带回调的内容区：把 [modifier] 交给回调 [callback]（ComposeSwitchLambda 第 1 种重组时调用） */
fun CallbackContent(changed: Int, callback: Function1<*, *>, composer: R.p_2, modifier: d0.q_2) {
    composer.W(1591398406)
    (callback as Function1<Any?, Any?>).invoke(modifier)
    composer.p(false)
}

/** 卡片图标的点按（DeviceMapContent 记下设备到 [editing]）打开图标选择（NameSubmitAction 第 1 种，选后存为 "res:<name>"） */
private fun IconPickerSection(viewModel: DeviceListViewModel, editing: runtime.MutableState, composer: R.p_2) {
    composer.V(-1720040001)
    (editing.value as Entry?)?.let { entry ->
        account.DeviceIconKt.showIconPicker(G3.a_2 { editing.value = null; t3.p_2.a }, NameSubmitAction(viewModel, entry, editing, 1), composer, 0)
    }
    composer.p(false)
}

/** 卡片标题的点按（DeviceMapContent 记下设备到 [editing]）打开改名对话框（showLabeledSheet，确定交给 NameSubmitAction 第 0 种） */
private fun RenameSection(viewModel: DeviceListViewModel, editing: runtime.MutableState, composer: R.p_2) {
    composer.V(-1720040002)
    (editing.value as Entry?)?.let { entry ->
        val title = (composer.k(AndroidCompositionLocals_androidKt.b) as Context).getString(com.callelor.geotag.R.string.device_name)
        showLabeledSheet(title, entry.title, G3.a_2 { editing.value = null; t3.p_2.a }, NameSubmitAction(viewModel, entry, editing, 0), composer, 0)
    }
    composer.p(false)
}

/** 连接面板（蓝牙页）打开时读 NFC 标签（NfcReaderEffect 这个 DisposableEffect 以 [mode] 为键，离开蓝牙页或面板关闭时退出读卡模式），读到的设备填进表单 */
private fun nfcReader(context: Context, mode: runtime.MutableState, scanned: runtime.MutableState, customId: runtime.MutableState, bleAddress: runtime.MutableState, mac: runtime.MutableState,
                      name: runtime.MutableState, icon: runtime.MutableState, product: runtime.MutableState, composer: R.p_2) {
    composer.remember(mode.value) {
        val adapter = android.nfc.NfcAdapter.getDefaultAdapter(context)
        NfcReaderEffect(context, adapter, adapter?.isEnabled == true, mode, scanned, customId, bleAddress, mac, name, icon, product).invoke(R.G_2())
    }
}

/**
 * 连接面板（蓝牙页）的附近扫描：蓝牙开着且有扫描权限时扫描附近的 GeoTag（BluetoothStopEffect 这个 DisposableEffect 以页、蓝牙开关与权限为键，开关由
 * BluetoothStatusBinder 跟着系统：打开即开始，关上、离开蓝牙页或面板关闭时停止；扫到的由 UiActionHandler 第 0 种汇总进 [found]，已绑定的名称与地址除外），
 * 扫描页（showDeviceScanScreen）以 SettingsAction 第 1 种列出扫到的设备：点按一台即选它作蓝牙绑定（BleBind）
 */
private fun bluetoothScan(context: Context, viewModel: DeviceListViewModel, mode: runtime.MutableState, bluetoothOn: runtime.MutableState, scanGranted: runtime.MutableState,
                          scanned: runtime.MutableState, customId: runtime.MutableState, bleAddress: runtime.MutableState, mac: runtime.MutableState,
                          name: runtime.MutableState, icon: runtime.MutableState, product: runtime.MutableState, composer: R.p_2) {
    val found = composer.remember { b0.v_2<scan.NetworkDevice>() }
    composer.remember { BluetoothStatusBinder(context, bluetoothOn, 1).invoke(R.G_2()) }
    val known = viewModel.getDevices()
    val knownNames = known.map { it.name.trim().lowercase(java.util.Locale.ROOT) }.toSet()
    val knownAddresses = known.mapNotNull { it.btMacForSign?.trim()?.lowercase(java.util.Locale.ROOT) }.toSet()
    composer.remember(listOf(mode.value, bluetoothOn.value, scanGranted.value)) {
        BluetoothStopEffect(found, context, mode, bluetoothOn, scanGranted, state<Any?>(null),
            knownNames, knownAddresses).invoke(R.G_2())
    }
    val listState = composer.remember { x.y_2(0) }
    showDeviceScanScreen(null, knownNames, knownAddresses, null, Z.a_2(0, false, SettingsSlots.slot11), slot { c ->
        a.a_2.c(d0.n_2.a, listState, null, false, null, null, null, true, SettingsAction(found, context, scanned, customId, bleAddress, mac, name, icon, product), c, 0, 0)
    }, null, composer, 0)
}

/**
 * 扫码页（有相机权限 [cameraGranted] 时）：UiActionHandler 第 1 种造出只认 QR 的 DecoratedBarcodeView，解出的文字经 QrDecodeCallback 写进 [decoded]，
 * 再像输入的设备码一样交给 MacInputCoroutine
 */
private fun qrScanner(context: Context, viewModel: DeviceListViewModel, cameraGranted: runtime.MutableState, failures: R.e0_2, scanned: runtime.MutableState, customId: runtime.MutableState,
                      bleAddress: runtime.MutableState, mac: runtime.MutableState, name: runtime.MutableState, icon: runtime.MutableState,
                      product: runtime.MutableState, composer: R.p_2) {
    // 相机权限前后可能不同：放在自己的组里，后面记住的值不错位
    composer.V(1553310871)
    if (cameraGranted.value == true) {
        qrView(context, viewModel, failures, scanned, customId, bleAddress, mac, name, icon, product, composer)
    }
    composer.p(false)
}

private fun qrView(context: Context, viewModel: DeviceListViewModel, failures: R.e0_2, scanned: runtime.MutableState, customId: runtime.MutableState,
                   bleAddress: runtime.MutableState, mac: runtime.MutableState, name: runtime.MutableState, icon: runtime.MutableState,
                   product: runtime.MutableState, composer: R.p_2) {
    val view = composer.remember { java.util.concurrent.atomic.AtomicReference<com.journeyapps.barcodescanner.DecoratedBarcodeView?>() }
    val handled = composer.remember { java.util.concurrent.atomic.AtomicBoolean(false) }
    val decoded = composer.remember { state<String?>(null) }
    // 离开扫码页或面板关闭时释放取景（ScannerCallbacks 第 1 种：关手电筒、暂停并清掉引用）
    androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(UiActionHandler(view, handled, decoded, 1), d0.n_2.a, null, ScannerCallbacks(1, view), null, composer, 0, 0)
    // 手电筒：图标为 FlashlightIconContent 第 3 种，点按由 ActionRunner 第 0 种开关
    val torch = composer.remember { state(false) }
    O.l2_2.f(ActionRunner(view, 0, torch), null, true, null, null, FlashlightIconContent(torch, 3), composer, 0, 0)
    val text = decoded.value as String? ?: return
    decoded.value = null
    handled.set(false)
    viewModel.viewModelScope.launch(block = MacInputCoroutine(text, context, failures, scanned, customId, bleAddress, mac, name, icon, product, null)
        as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
}

/** 定位精度选择：当前档位名与 0..2 的滑杆（ButtonRowContent：拇指 IconContent，轨道 ProgressBarContent） */
fun showLevelPicker(value: Float, onValueChange: G3.c_2, level: app.trip.Level, modifier: d0.q_2?, composer: R.p_2, changed: Int) {
    composer.W(-1328716233)
    val interactionSource = composer.remember { v.MutableInteractionSource() }
    text(level.name, composer)
    ButtonRowContent(20f, value, onValueChange, O.x2_2(), interactionSource, 4f).h(composer, 0)
    composer.p(false)
}

/**
 * 附近设备扫描页（连接面板的蓝牙页；PlaybackPanelComposable 第 2 种重组时调用）：依次组合标题与内容两个槽。
 * 其余参数（关闭、已知名称与地址、重扫、选中）没有哪行代码说明用法，这里不接。
 */
fun showDeviceScanScreen(onDismiss: G3.a_2?, knownNames: Set<*>, knownAddresses: Set<*>, onRescan: G3.a_2?, title: G3.e_2, content: G3.e_2,
                         onSelect: G3.c_2?, composer: R.p_2, changed: Int) {
    composer.W(-406718329)
    title.h(composer, 0)
    content.h(composer, 0)
    composer.p(false)
}

/** 扫码取景框：叠在扫码画面上、透明底色的 Surface（RecomposeAction 第 1 种重组时调用） */
fun renderQrAssist(modifier: d0.q_2, composer: R.p_2, changed: Int) {
    composer.W(-1226093532)
    O.P2_2.a(modifier, null, k0.v_2.b(0f, k0.v_2.c), 0L, 0f, 0f, null, ScreenLambdas.empty, composer, changed, 0)
    composer.p(false)
}

/** 导航栏：返回与关闭（RecomposeDelegate 第 0 种重组时调用） */
fun showNavBar(onBack: Function0<*>, onClose: Function0<*>, composer: R.p_2, changed: Int) =
    buttonPair(-1014383946, onBack, ButtonLabels.ButtonLabel11, onClose, ButtonLabels.ButtonLabel8, composer)

/** 操作栏：取消与确认（RecomposeDelegate 第 1 种重组时调用） */
fun ActionBar(onCancel: Function0<*>, onConfirm: Function0<*>, composer: R.p_2, changed: Int) =
    buttonPair(1930553427, onCancel, ButtonLabels.ButtonLabel5, onConfirm, ButtonLabels.ButtonLabel3, composer)

/** 图标框：选择图标与关闭（RecomposeDelegate 第 2 种重组时调用） */
fun showIconFrame(onSelect: Function0<*>, onClose: Function0<*>, composer: R.p_2, changed: Int) =
    buttonPair(-592330187, onSelect, label(com.callelor.geotag.R.string.select_icon), onClose, ButtonLabels.ButtonLabel8, composer)

private fun buttonPair(key: Int, first: Function0<*>, firstLabel: Function3<*, *, *, *>, second: Function0<*>, secondLabel: Function3<*, *, *, *>, composer: R.p_2) {
    composer.W(key)
    upgradeButton(first, firstLabel, composer)
    upgradeButton(second, secondLabel, composer)
    composer.p(false)
}

/** 操作卡片：图标加 [label]（点按 [onClick]），再一个 [textRes] 的文字按钮（点按 [onAction]）（SectionContent 重组时调用） */
fun showActionCard(label: String, textRes: Int, iconRes: Int, onClick: Function0<*>, onAction: Function0<*>, composer: R.p_2, changed: Int) {
    composer.W(1647282302)
    showIconWithText(label, onClick, d0.n_2.a, false, iconRes, composer, 0, 0)
    upgradeButton(onAction, label(textRes), composer)
    composer.p(false)
}

/** 重新扫码（QrScanAction 第 0、1 种）：回到扫码页，清掉上次扫到的设备、提示与读不出的次数 */
fun resetScanState(mode: MutableState<Any?>, message: MutableState<Any?>, granted: MutableState<*>, requested: MutableState<*>,
                   scanned: MutableState<Any?>, product: MutableState<Any?>, failures: R.e0_2) {
    mode.value = ConnectMode.QrScan
    message.value = null
    scanned.value = null
    product.value = null
    failures.h(0)
}

/** 选中设备的分享对话框（ShareSection 调用，ComposableWrapper 第 0 种重组时调用）：交给 [showQrCode]；没有选中的设备时不显示。复制分享码由对话框自己做，[onCopy] 不用 */
fun renderShareDialog(viewModel: DeviceListViewModel, code: String, onCopy: Function1<*, *>?, onDismiss: Function0<*>, onRemoveMember: Function1<*, *>,
                      composer: R.p_2, changed: Int) {
    val entry = viewModel.getSelectedDevice() ?: return
    @Suppress("UNCHECKED_CAST")
    showQrCode(entry, code, G3.a_2 { onDismiss.invoke() }, G3.c_2 { (onRemoveMember as Function1<Any?, Any?>).invoke(it) }, composer, changed)
}

/** 登录页（LoginScreenContent；AccountSection 未登录时调用，MapScreenContent 重组时调用）：勾选框显示 [agreed]，点按交给 [onAgree] */
@Suppress("UNUSED_PARAMETER")
fun MapScreen(viewModel: DeviceListViewModel, email: String, onEmail: Function1<*, *>, password: String, onPassword: Function1<*, *>,
              error: String, onError: Function1<*, *>, loading: Boolean, onLoading: Function1<*, *>, agreed: Boolean, onAgree: Function0<*>,
              onRegister: Function0<*>, onReset: Function0<*>, onSignedIn: Function1<*, *>, composer: R.p_2, changed: Int, defaults: Int) {
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    @Suppress("UNCHECKED_CAST")
    LoginScreenContent(r.F0_2(), loading, email, onEmail as Function1<Any?, Any?>, password, onPassword as Function1<Any?, Any?>, error, context,
        onError as Function1<Any?, Any?>, onLoading as Function1<Any?, Any?>, onSignedIn as Function1<Any?, Any?>, viewModel,
        onRegister as Function0<Any?>, onReset as Function0<Any?>, AgreedState(agreed, onAgree), agreement(context), context.getString(com.callelor.geotag.R.string.privacy_url)
    ).invoke(w.L(0f, 0f, 0f, 0f), composer, 0)
}

/** 登录页勾选框的状态：值为 [agreed]，勾选框写入不同的值时交给 [onAgree] */
private class AgreedState(private val agreed: Boolean, private val onAgree: Function0<*>) : R.a0_2 {
    override var value: Any?
        get() = agreed
        set(value) { if (value != agreed) onAgree.invoke() }
    override fun component1(): Any? = agreed
    override fun component2(): (Any?) -> Unit = { value = it }
}
