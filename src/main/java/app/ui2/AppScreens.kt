package app.ui2

import account.DeviceListViewModel
import app.trip.Entry
import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch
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

/** remember { init() } over the composer's slots */
@Suppress("UNCHECKED_CAST")
private inline fun <T> R.p_2.remember(init: () -> T): T {
    val value = K()
    if (value !== R.l_2.a) return value as T
    return init().also { f0(it) }
}

private fun <T> state(value: T): runtime.MutableState = ComposerUtils.mutableStateOf(value, StateFactory.DEFAULT_POLICY)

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
        viewModel.viewModelScope.launch(block = TokenCheckCoroutine(context, viewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }
    if (signedIn.value == true) {
        composer.V(1077464461)
        MainScreen(viewModel, UiCommand(viewModel, signedIn, email, password, 0), composer)
        composer.p(false)
    } else {
        composer.V(1077771019)
        val onSignedIn = G3.c_2 { signedIn.value = true; viewModel.fetchAccount(); t3.p_2.a }
        ScreenContent2(
            r.F0_2(), loading.value == true, email.value as String, StateUpdateAction(email, 0),
            password.value as String, StateUpdateAction(password, 0), error.value as String, context,
            StateUpdateAction(error, 0), StateUpdateAction(loading, 0), onSignedIn, viewModel,
            G3.a_2 { error.value = ""; t3.p_2.a }, G3.a_2 { error.value = ""; t3.p_2.a }, agreed,
            agreement(context), context.getString(com.callelor.geotag.R.string.privacy_url)
        ).invoke(w.L(0f, 0f, 0f, 0f), composer, 0)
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

/** 主界面：账号与退出登录，设备列表 */
private fun MainScreen(viewModel: DeviceListViewModel, logout: UiCommand, composer: R.p_2) {
    composer.W(-1284619101)
    O.X2_2.b(composer.k(AndroidCompositionLocals_androidKt.b).let { (it as Context).getString(com.callelor.geotag.R.string.app_name) }, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    O.X2_2.b(viewModel.account.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    O.l2_2.g(logout, null, true, null, null, null, null, null, null, ScreenLambdas.logoutLabel, composer, 805306368, 506)

    // 设备列表（地图页 DeviceMapContent 接入前先放在这里）；地图页的动作（轨迹、分享、定位、移除、
    // 图标、改名、响铃）由 DeviceMapContent 传入，这里还没有
    val refreshing = viewModel.loading.value
    RefreshButton(0, ClearAction(viewModel, 0), composer, d0.n_2.a, refreshing)
    val selectedId = viewModel.getSelectedDeviceId()
    DeviceListSheet(
        viewModel.getDevices(), selectedId, selectedId, null, null,
        G3.c_2 { viewModel.selectDevice((it as Entry).id); t3.p_2.a },
        null, null, null, null, null, null, null, emptyMap<String, Int>(), null,
        refreshing, ClearAction(viewModel, 1), viewModel::reorderDevices, composer, 0, 0
    )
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
    ReorderableListContent(
        refreshing, onRefresh, devices, highlightedId.orEmpty(), onReorder, selectedId, onSelect, onIconClick, onRename,
        signals, onRing, onTrack, context, onShare, onLocate, onRemove, busyStates, focused
    ).invoke(composer, 0)
    composer.p(false)
}

/** 刷新按钮：刷新中显示转圈且不可点 */
fun RefreshButton(changed: Int, onClick: Function0<*>, composer: R.p_2, modifier: d0.Modifier, refreshing: Boolean) {
    composer.W(1184672253)
    O.P2_2.a(modifier, null, k0.v_2.f, 0L, 0f, 0f, null, Z.f_2.b(-1045361322, ScaffoldContent(refreshing, onClick), composer), composer, 0, 0)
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

/** 登录页背景：主题底色的 Surface */
fun ScreenBackground(modifier: d0.q_2, composer: R.p_2, changed: Int) {
    O.P2_2.a(modifier, null, O.l2_2.m(composer).a, 0L, 0f, 0f, null, ScreenLambdas.empty, composer, changed, 0)
}
