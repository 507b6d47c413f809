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

/** Card shadow elevation (dp) */
const val CardElevation = 2f

/** Default icon size (dp) */
const val defaultSize = 24f

/** Spacing between device list items (dp) */
const val itemSpacing = 10f

/** Spacing between elements inside a card (dp) */
const val spacing = 8f

/** Spacing of the map page's content (dp) */
const val contentSpacing = 12f

/** A state holding a Long (the time of the location request) */
fun readLongState(state: androidx.compose.runtime.State<*>): Long = (state.value as Number).toLong()

/** remember { init() } over the composer's slots */
@Suppress("UNCHECKED_CAST")
internal inline fun <T> R.p_2.remember(init: () -> T): T {
    val value = K()
    if (value !== R.l_2.a) return value as T
    return init().also { f0(it) }
}

/** remember(key) { init() }: runs again when key changes */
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

/** Login and account: the login page when signed out, the main screen once signed in */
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
    // When signed in (restored at start, or just logged in): refresh the list and schedule location reports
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

/** The agreement line; "privacy policy" carries the PRIVACY annotation */
private fun agreement(context: Context): L0.g_2 {
    val lead = context.getString(com.callelor.geotag.R.string.login_agreement) + " "
    val link = context.getString(com.callelor.geotag.R.string.privacy_policy)
    return L0.g_2(lead + link, listOf(L0.g_2.Range("PRIVACY", link, lead.length, lead.length + link.length)))
}

/** Main screen: the account row and the device list */
private fun MainScreen(viewModel: DeviceListViewModel, logout: UiCommand, composer: R.p_2) {
    composer.W(-1284619101)
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    O.X2_2.b(context.getString(com.callelor.geotag.R.string.app_name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    O.X2_2.b(viewModel.account.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    val deactivate = AccountEntries(viewModel, logout, composer)
    val checkUpdate = UpgradeSection(viewModel, composer)
    // Account row (ScreenContent3 kind 0): version, privacy policy (opens privacy_url like the login page's link), check for updates, deactivate account and log out
    val privacy = G3.a_2 {
        context.startActivity(Intent(Intent.ACTION_VIEW, android.net.Uri.parse(context.getString(com.callelor.geotag.R.string.privacy_url)))); t3.p_2.a
    }
    ScreenContent3(privacy, checkUpdate, deactivate, logout, 0).invoke(composer, 0)
    // Nearby signal strength, time last heard and Bluetooth address (by device key): written on binding (MapScreenHandler), read by the card's bell and signal row and the map markers
    val signals = composer.remember { b0.y_2() }
    val seenAt = composer.remember { b0.y_2() }
    val addresses = composer.remember { b0.y_2() }
    // Per-device syncing flag and sync time (handleDeviceAction)
    val syncing = composer.remember { b0.y_2() }
    val cooldowns = composer.remember { b0.y_2() }
    // Nearby-scan permissions (PermissionUtils.permissions): scan and location permission state and the request dialog flag; the result goes to SettingsAction kind 0 (granted: clears the five maps above and hides the dialog; denied: shows a toast)
    val scanGranted = composer.remember { state(app.permission.PermissionUtils.isGranted(context)) }
    val locationGranted = composer.remember { state(app.permission.PermissionUtils.hasLocationPermission(context)) }
    val permissionDialog = composer.remember { state(false) }
    val scanLauncher = composer.remember {
        permissionLauncher(context, SettingsAction(context, signals, seenAt, addresses, syncing, cooldowns, scanGranted, locationGranted, permissionDialog))
    }
    AddDeviceSection(viewModel, signals, seenAt, addresses, scanGranted, locationGranted, permissionDialog, scanLauncher, composer)

    // Map page (Scaffold body): map, top bar, device list sheet, first-run tips and refresh button
    // Re-fetch the upload config on return to the foreground (UiActionHandler kind 3), removed with the composition
    composer.remember { UiActionHandler(context, viewModel, context, 3).invoke(null) }
    // When system location is switched off, LocationStateReceiver clears the five nearby maps above (the same SettingsAction kind 0 clears); unregistered with the composition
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
        // AMap is only available in China: a saved AMAP becomes MapLibre elsewhere
        if (amapAvailable.value != null) viewModel.viewModelScope.launch(
            block = AmapFallbackCoroutine(china, provider, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }
    val states = composer.remember { List(12) { state<Any?>(null) } }
    // Permissions requested when the device list sheet opens (ActionRunner kind 5): location and camera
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
    // The top bar's "track" (PlaybackAction kind 7 sets states[4]): opens the selected device's track panel like the card's "track"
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

/** The card's "share" (DeviceDialogAction kind 1 re-reads the share info via refreshShareInfo, then sets [open]): reads the selected device's share code and members (FetchShareInfo), then opens the share dialog; on failure the dialog shows failed_to_load_members */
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

/** Share dialog: the share code (tap to copy), its QR code and the members (ScreenContent kind 1); a member's "remove" goes to [onRemoveMember] */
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

/** Device list dialog (recomposed by FieldEditorContent kind 1): title and device names; OK goes to [onConfirm], cancel to [onDismiss] */
fun showDeviceList(title: String, viewModel: DeviceListViewModel, onDismiss: G3.a_2, onConfirm: G3.a_2, composer: R.p_2, changed: Int) {
    composer.W(-1712052640)
    val confirm = slot { c -> O.l2_2.g(onConfirm, null, true, null, null, null, null, null, null, ButtonLabels.ButtonLabel3, c, 805306368, 506) }
    O.l2_2.a(onDismiss, confirm, null, cancelButton(onDismiss), null, TextContent(title, 0),
        slot { c -> viewModel.getDevices().forEach { text(it.name, c) } }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
    composer.p(false)
}

/** Input dialog (called by RenameSection, recomposed by FieldEditorContent kind 2): a field labelled [title] starting at [value]; OK passes the input to [onConfirm] */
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

/** QR code (ZXing) of the share code, null when there is no share code */
private fun qrBitmap(code: String): android.graphics.Bitmap? {
    if (code.isEmpty()) return null
    val matrix = com.google.zxing.qrcode.QRCodeWriter().encode(code, com.google.zxing.BarcodeFormat.QR_CODE, 360, 360)
    val pixels = IntArray(matrix.width * matrix.height) { if (matrix[it % matrix.width, it / matrix.width]) android.graphics.Color.BLACK else android.graphics.Color.WHITE }
    return android.graphics.Bitmap.createBitmap(pixels, matrix.width, matrix.height, android.graphics.Bitmap.Config.ARGB_8888)
}

/** Confirmation opened by the card's "remove": on confirm unbinds the selected device (UnbindOrInstallAction kind 0), then shows a toast and clears the local record */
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
 * Device list sheet: pull to refresh, device cards reordered by dragging.
 * [selectedId] is the selected device (tap a card to select it, tap again to expand/collapse its button row); the [highlightedId] card is outlined;
 * [signals] holds the nearby scan's signal strengths (by device key); only devices with a signal show the ring button.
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
    // Request the permissions the sheet uses when it appears (the system dialog shows on a fresh install)
    composer.remember { onLaunchActions?.invoke() }
    ReorderableListContent(
        refreshing, onRefresh, devices, highlightedId.orEmpty(), onReorder, selectedId, onSelect, onIconClick, onRename,
        signals, onRing, onTrack, context, onShare, onLocate, onRemove, busyStates, focused
    ).invoke(composer, 0)
    composer.p(false)
}

/**
 * Ring: for a device with a nearby signal, from the card's bell (EventHandler) or a tap on the selected device's marker (MarkerUpdateAction).
 * Makes the tag beep over Bluetooth and reads back its battery (syncAction, noting the cooldown time when done); not started again while the same device is still in [syncing].
 * [signals], [seenAt], [addresses] and [selectedId] are passed by the caller but not used here.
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

/** Map page top bar (ScreenLayoutContent): title (tap: [onProviderClick]) and version, map provider menu (AMap only when [amapAvailable]), track button ([onRouteClick]); [modifier] is not used here */
@Suppress("UNUSED_PARAMETER")
fun MapTopBar(title: String, provider: MapProvider, amapAvailable: Boolean, onProviderClick: Function0<*>, onProviderSelected: Function1<*, *>,
              onRouteClick: Function0<*>, modifier: d0.Modifier, composer: R.p_2, changed: Int) {
    composer.W(-1848116424)
    val expanded = composer.remember { state(false) }
    ScreenLayoutContent(onProviderClick as G3.a_2, onRouteClick as G3.a_2, title, expanded, provider, amapAvailable, onProviderSelected as G3.c_2).h(composer, 0)
    composer.p(false)
}

/** First-login tips: tip [step] of [size]; "got it" shows the next one (closes after the last) */
fun TipDialog(message: String, step: Int, size: Int, onDismiss: Function0<*>, onNext: Function0<*>, composer: R.p_2, changed: Int) {
    composer.W(1502254271)
    O.l2_2.a(onDismiss, slot { c -> O.l2_2.g(onNext, null, true, null, null, null, null, null, null, ButtonLabels.ButtonLabel4, c, 0, 0) },
        null, null, null, label(com.callelor.geotag.R.string.tips_title), TextContent("$message ($step/$size)", 1),
        null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
    composer.p(false)
}

/** Refresh button: shows a spinner and is disabled while refreshing */
fun RefreshButton(changed: Int, onClick: Function0<*>, composer: R.p_2, modifier: d0.Modifier, refreshing: Boolean) {
    composer.W(1184672253)
    O.P2_2.a(modifier, null, k0.v_2.f, 0L, 0f, 0f, null, Z.f_2.b(-1045361322, RefreshButtonContent(refreshing, onClick), composer), composer, 0, 0)
    composer.p(false)
}

/** Bottom row of a card: nearby signal strength (when known) and battery level */
fun showSignalStrength(rssi: Int?, device: Entry, composer: R.p_2, changed: Int) {
    composer.W(-1523702745)
    if (rssi != null) {
        O.X2_2.b("$rssi dBm", null, O.l2_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, O.l2_2.o(composer).o, composer, 0, 0, 131070)
    }
    account.BatteryIndicatorKt.showBatteryIndicator(device.battery, d0.n_2.a, device.batteryPercent, 22f, 11f, composer, 0)
    composer.p(false)
}

/** A button of an expanded card: icon and text; [danger] text uses the error colour (remove) */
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

/** Background of the login and register pages: a Surface in the theme's background colour */
fun LocationBanner(modifier: d0.q_2, composer: R.p_2, changed: Int) {
    O.P2_2.a(modifier, null, O.l2_2.m(composer).a, 0L, 0f, 0f, null, ScreenLambdas.empty, composer, changed, 0)
}

/** Countdown after sending a verification code: minus one each second down to 0 (CountdownTicker) */
private fun R.p_2.countdown(viewModel: DeviceListViewModel): R.e0_2 = remember {
    ComposerUtils.mutableIntStateOf(0).also { counter ->
        viewModel.viewModelScope.launch {
            androidx.compose.runtime.snapshotFlow { counter.intValue }.collect { CountdownTicker(counter).run(this@launch) }
        }
    }
}

/** Permission request launcher: the input (one permission or several) goes to Activity.requestPermissions with its registration index in the Activity as request code; the result goes to [onResult] */
@Suppress("UNCHECKED_CAST")
private fun permissionLauncher(context: Context, onResult: Function1<*, *>? = null): c.e_2 {
    val activity = context as b.l_2
    val code = activity.launchers.size
    return c.e_2({ activity.requestPermissions((it as? String)?.let { one -> arrayOf(one) } ?: it as Array<String>, code) }, onResult)
        .also { activity.launchers.add(it) }
}

/** A label from a string resource (button content, field label, dialog title) */
private fun label(id: Int) = Z.a_2(id, false, ScreenLambdas.TextLabel(id))

/** A piece of composable dialog content */
private fun slot(content: (R.p_2) -> Unit) = Z.a_2(0, false, G3.e_2 { composer, _ -> content(composer as R.p_2); t3.p_2.a })

private fun text(value: String, composer: R.p_2) =
    O.X2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)

private fun field(state: runtime.MutableState, labelId: Int, secret: Boolean, composer: R.p_2) =
    O.X1_2.b(state.value as String, StateUpdateAction(state, 0), null, true, false, null, label(labelId), null, null, null, null, null, null, false,
        if (secret) R0.u_2() else null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0)

private fun cancelButton(onClick: G3.a_2) = slot { composer ->
    O.l2_2.g(onClick, null, true, null, null, null, null, null, null, ButtonLabels.ButtonLabel5, composer, 805306368, 506)
}

/** Register page (SignInFormContent); after registering, MapViewHandler kind 0 returns to the login page with the email filled in */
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

/** Forgot password: email, verification code (sent by UiCommand kind 3), new password (FormContent), reset (ContextEffect) */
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

/** Account: change password (opens a dialog) and the deactivate account dialog; returns the action that opens the deactivate dialog (a button of the account row) */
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

/** Change password: old password, new password and confirmation; the confirm button (SubmitGuardContent) goes to ErrorMessageCallback mode 1 */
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

/** Deactivate account: account email, verification code and send button (ScreenContent: UiCommand kind 2 sends to the account email); confirm (ScreenContent3 kind 1: UiCommand kind 1) deactivates and logs out */
private fun DeactivateDialog(viewModel: DeviceListViewModel, context: Context, deactivating: runtime.MutableState, logout: UiCommand, composer: R.p_2) {
    val code = composer.remember { state("") }
    val countdown = composer.countdown(viewModel)
    val close = G3.a_2 { deactivating.value = false; t3.p_2.a }
    O.l2_2.a(
        close, ScreenContent3(context, viewModel, logout, code), null, cancelButton(close), null, label(com.callelor.geotag.R.string.deactivate_account),
        ScreenContent(viewModel.account.value, context, viewModel, code, countdown), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0
    )
}

/** The current version (shown as 1.1.9-general on the about page) */
private const val currentVersion = "1.1.9"

/** Compares [version] with the current version part by part: above 0 means it is newer; 0 when they cannot be compared */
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

/** Checks for a new version: when there is one, [VersionCheckCallback] opens the update dialog; with [showToast], tells that it is up to date or why the check failed */
fun fetchRemoteConfig(upgrade: MutableState<Any?>, shown: MutableState<Any?>, context: Context, viewModel: DeviceListViewModel, showToast: Boolean) {
    val api = viewModel.api ?: return
    val gson = viewModel.gson ?: return
    viewModel.viewModelScope.launch {
        viewModel.checkAppVersionCoroutine(api, gson, VersionCheckCallback(upgrade, shown, context, viewModel, showToast))
    }
}

/** Version update: the update dialog when a new version exists; returns the "check for updates" action (a button of the account row) */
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
    // Once downloaded, take the pending package at once, so "open installer" needs no install tap first
    composer.remember(download.value) {
        viewModel.viewModelScope.launch(block = SyncScanStateSuspend(download, installSource, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }
    // Check once, silently, on entering the main screen (StartScanCoroutine: shows the update dialog only when a new version exists)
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
        // While downloading it can go to the background: closing the dialog keeps the download going; "check for updates" opens it again
        if (download.value is DownloadingState) upgradeButton({ shown.value = false }, ButtonLabels.ButtonLabel29, composer)
        composer.p(false)
    }
    composer.p(false)
    return PermissionCheckAction(menuOpen, viewModel, context, upgrade, shown)
}

/** Update dialog: new version and notes; progress while downloading, cancellable; retry on failure; install when downloaded */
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
 * Add device (connect panel): a device code typed or scanned (MacInputCoroutine), or someone else's share code; named, then confirmed (ActionRow).
 * The map page's add button is in DeviceMapContent; until it is wired up, this sits on the main screen.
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
    // On opening the panel: without scan permission, the Bluetooth page shows the request dialog
    upgradeButton({ open.value = true; permissionDialog.value = true }, label(com.callelor.geotag.R.string.bind_device), composer)
    if (open.value == true) {
        composer.V(-1720043901)
        // The panel's two pages (Bluetooth, QR scan) and the page's hint (apart from error); Bluetooth on/off and camera permission (scan and location permissions are in MainScreen)
        val mode = composer.remember { state(ConnectMode.Bluetooth) }
        val message = composer.remember { state<String?>(null) }
        val bluetoothOn = composer.remember { state(app.permission.PermissionUtils.isBluetoothEnabled(context)) }
        val cameraGranted = composer.remember { state(context.checkSelfPermission(android.Manifest.permission.CAMERA) == android.content.pm.PackageManager.PERMISSION_GRANTED) }
        // On return to the foreground both counters go up by one (UiActionHandler kind 2): re-check scan permission (PermissionCheckCoroutine) and Bluetooth (BluetoothStateCheck)
        val permissionChecks = composer.remember { ComposerUtils.mutableIntStateOf(0) }
        val bluetoothChecks = composer.remember { ComposerUtils.mutableIntStateOf(0) }
        composer.remember { UiActionHandler(context, permissionChecks, bluetoothChecks, 2).invoke(null) }
        composer.remember(permissionChecks.intValue) {
            viewModel.viewModelScope.launch(block = PermissionCheckCoroutine(context, scanGranted, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        }
        // When Bluetooth is off on the Bluetooth page: show a hint and open the system Bluetooth settings (the page's card opens them too)
        val openSettings = composer.remember { G3.Function0 { context.startActivity(Intent(android.provider.Settings.ACTION_BLUETOOTH_SETTINGS)); t3.p_2.a } }
        composer.remember(listOf(mode.value, bluetoothOn.value, bluetoothChecks.intValue)) {
            viewModel.viewModelScope.launch(block = BluetoothStateCheck(context, openSettings, mode, bluetoothOn, message, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        }
        // The camera permission result goes to MapViewHandler kind 1 (granted: clears the hint and re-checks permissions)
        val cameraLauncher = composer.remember { permissionLauncher(context, MapViewHandler(context, cameraGranted, message, mode, permissionChecks, 1)) }
        text(context.getString(com.callelor.geotag.R.string.add_device), composer)
        field(code, com.callelor.geotag.R.string.device_code, false, composer)
        upgradeButton({
            viewModel.viewModelScope.launch(block = MacInputCoroutine(code.value as String, context, failures, scanned, customId, bleAddress, mac, name, icon, product, null)
                as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        }, ButtonLabels.ButtonLabel14, composer)
        // Page switch: Bluetooth (PermissionCheckAction kind 1) and QR scan (QrScanAction kind 2, requesting camera permission with an explanation when missing)
        upgradeButton(PermissionCheckAction(context, openSettings, mode, bluetoothOn, message), label(com.callelor.geotag.R.string.bluetooth), composer)
        upgradeButton(QrScanAction(NoOpAction.INSTANCE, context, cameraLauncher, mode, message, cameraGranted, cameraGranted), label(com.callelor.geotag.R.string.qr_code), composer)
        (message.value as String?)?.let { text(it, composer) }
        if (mode.value == ConnectMode.Bluetooth) {
            composer.V(-1720043902)
            // When Bluetooth is off: the card that opens Bluetooth settings (ButtonLabels kind 7)
            if (bluetoothOn.value == false) O.l2_2.c(openSettings, null, true, null, null, null, null, null, ButtonLabels.ButtonLabel7, composer, 0, 0)
            // Request dialog without scan permission: request (ResourceListContent kind 0) and this app's system settings (ActionRunner kind 2), both hide the dialog first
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
            // Scan again: clears the last scanned result (ComposableContent, QrScanAction kind 1)
            ComposableContent(mode, message, cameraGranted, cameraGranted, scanned, product, failures).invoke(composer, 0)
            composer.p(false)
        }
        O.X1_2.b(shareCode.value as String? ?: "", G3.c_2 { shareCode.value = (it as String).ifBlank { null }; t3.p_2.a }, null, true, false, null,
            label(com.callelor.geotag.R.string.share_code), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0)
        ResourceListContent(name, context, icon, 2).h(composer, 0)
        if ((error.value as String).isNotEmpty()) text(error.value as String, composer)
        // Get the phone's location once when the panel opens (for the report after binding; requests location permission when missing, the result goes to LocationPermissionHandler kind 0: a toast when denied)
        composer.remember {
            viewModel.viewModelScope.launch(block = LocationFetchTask(context, permissionLauncher(context, LocationPermissionHandler(context, locationGranted, state(false), 0)),
                locationGranted, location, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        }
        // Keep updating the phone's location while location permission is held (LocationPermissionHandler kind 1); stops when the permission changes or the panel closes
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

/** An action button of the map page: text [label], a tap runs [onAction] (called when ActionRowContent kind 0 recomposes) */
fun showMapScreenContent(changed: Int, onAction: Function0<*>, composer: R.p_2, label: String, viewModel: DeviceListViewModel) {
    composer.W(-1912440321)
    O.l2_2.b(onAction, null, true, null, null, null, null, null, null, Z.a_2(0, false, G3.f_2 { _, c, _ -> text(label, c as R.p_2); t3.p_2.a }), composer, 805306368, 506)
    composer.p(false)
}

/** A line of clickable text: [label], a tap runs [onAction] (called when ActionRowContent kind 1 recomposes) */
fun showEditField(changed: Int, onAction: Function0<*>, composer: R.p_2, label: String, viewModel: DeviceListViewModel) {
    composer.W(-1912440322)
    O.l2_2.g(onAction, null, true, null, null, null, null, null, null, Z.a_2(0, false, G3.f_2 { _, c, _ -> text(label, c as R.p_2); t3.p_2.a }), composer, 805306368, 506)
    composer.p(false)
}

/** A button with an action: a tap runs [action], its content is [content] (called when ComposeSwitchLambda kind 0 recomposes) */
fun ContentWithAction(action: Function0<*>, content: Function2<*, *, *>, composer: R.p_2, changed: Int) {
    composer.W(-1036735713)
    O.l2_2.g(action, null, true, null, null, null, null, null, null, Z.a_2(0, false, G3.f_2 { _, c, _ -> (content as Function2<Any?, Any?, Any?>).invoke(c, 0) }), composer, 805306368, 506)
    composer.p(false)
}

/** Content with a callback: passes [modifier] to [callback] (called when ComposeSwitchLambda kind 1 recomposes) */
fun CallbackContent(changed: Int, callback: Function1<*, *>, composer: R.p_2, modifier: d0.q_2) {
    composer.W(1591398406)
    (callback as Function1<Any?, Any?>).invoke(modifier)
    composer.p(false)
}

/** A tap on a card's icon (DeviceMapContent puts the device in [editing]) opens the icon picker (NameSubmitAction kind 1, the choice is stored as "res:<name>") */
private fun IconPickerSection(viewModel: DeviceListViewModel, editing: runtime.MutableState, composer: R.p_2) {
    composer.V(-1720040001)
    (editing.value as Entry?)?.let { entry ->
        account.DeviceIconKt.showIconPicker(G3.a_2 { editing.value = null; t3.p_2.a }, NameSubmitAction(viewModel, entry, editing, 1), composer, 0)
    }
    composer.p(false)
}

/** A tap on a card's title (DeviceMapContent puts the device in [editing]) opens the rename dialog (showLabeledSheet, OK goes to NameSubmitAction kind 0) */
private fun RenameSection(viewModel: DeviceListViewModel, editing: runtime.MutableState, composer: R.p_2) {
    composer.V(-1720040002)
    (editing.value as Entry?)?.let { entry ->
        val title = (composer.k(AndroidCompositionLocals_androidKt.b) as Context).getString(com.callelor.geotag.R.string.device_name)
        showLabeledSheet(title, entry.title, G3.a_2 { editing.value = null; t3.p_2.a }, NameSubmitAction(viewModel, entry, editing, 0), composer, 0)
    }
    composer.p(false)
}

/** Reads NFC tags while the connect panel (Bluetooth page) is open (the NfcReaderEffect DisposableEffect is keyed on [mode] and leaves reader mode when the Bluetooth page is left or the panel closes); a device read fills in the form */
private fun nfcReader(context: Context, mode: runtime.MutableState, scanned: runtime.MutableState, customId: runtime.MutableState, bleAddress: runtime.MutableState, mac: runtime.MutableState,
                      name: runtime.MutableState, icon: runtime.MutableState, product: runtime.MutableState, composer: R.p_2) {
    composer.remember(mode.value) {
        val adapter = android.nfc.NfcAdapter.getDefaultAdapter(context)
        NfcReaderEffect(context, adapter, adapter?.isEnabled == true, mode, scanned, customId, bleAddress, mac, name, icon, product).invoke(R.G_2())
    }
}

/**
 * Nearby scan of the connect panel (Bluetooth page): scans for nearby GeoTags while Bluetooth is on and scan permission is held (the BluetoothStopEffect DisposableEffect is keyed on the page, Bluetooth state and permission; the state is kept by
 * BluetoothStatusBinder in step with the system: starts when switched on, stops when switched off, when the Bluetooth page is left or the panel closes; UiActionHandler kind 0 gathers what is found into [found], except bound names and addresses);
 * the scan page (showDeviceScanScreen) lists the devices found with SettingsAction kind 1: tapping one picks it for Bluetooth binding (BleBind)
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
 * QR scan page (with camera permission [cameraGranted]): UiActionHandler kind 1 builds a QR-only DecoratedBarcodeView; decoded text goes through QrDecodeCallback into [decoded],
 * then to MacInputCoroutine like a typed device code
 */
private fun qrScanner(context: Context, viewModel: DeviceListViewModel, cameraGranted: runtime.MutableState, failures: R.e0_2, scanned: runtime.MutableState, customId: runtime.MutableState,
                      bleAddress: runtime.MutableState, mac: runtime.MutableState, name: runtime.MutableState, icon: runtime.MutableState,
                      product: runtime.MutableState, composer: R.p_2) {
    // Camera permission may change between compositions: kept in its own group so later remembered values stay in place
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
    // Release the viewfinder when the scan page is left or the panel closes (ScannerCallbacks kind 1: torch off, pause and drop the reference)
    androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(UiActionHandler(view, handled, decoded, 1), d0.n_2.a, null, ScannerCallbacks(1, view), null, composer, 0, 0)
    // Torch: the icon is FlashlightIconContent kind 3, a tap toggles it through ActionRunner kind 0
    val torch = composer.remember { state(false) }
    O.l2_2.f(ActionRunner(view, 0, torch), null, true, null, null, FlashlightIconContent(torch, 3), composer, 0, 0)
    val text = decoded.value as String? ?: return
    decoded.value = null
    handled.set(false)
    viewModel.viewModelScope.launch(block = MacInputCoroutine(text, context, failures, scanned, customId, bleAddress, mac, name, icon, product, null)
        as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
}

/** Location accuracy picker: the current level's name and a 0..2 slider (ButtonRowContent: thumb IconContent, track ProgressBarContent) */
fun showLevelPicker(value: Float, onValueChange: G3.c_2, level: app.trip.Level, modifier: d0.q_2?, composer: R.p_2, changed: Int) {
    composer.W(-1328716233)
    val interactionSource = composer.remember { v.MutableInteractionSource() }
    text(level.name, composer)
    ButtonRowContent(20f, value, onValueChange, O.x2_2(), interactionSource, 4f).h(composer, 0)
    composer.p(false)
}

/**
 * Nearby device scan page (the connect panel's Bluetooth page; called when PlaybackPanelComposable kind 2 recomposes): composes the title slot, then the content slot.
 * The other parameters (dismiss, known names and addresses, rescan, select) have no use shown in the code and are not wired here.
 */
fun showDeviceScanScreen(onDismiss: G3.a_2?, knownNames: Set<*>, knownAddresses: Set<*>, onRescan: G3.a_2?, title: G3.e_2, content: G3.e_2,
                         onSelect: G3.c_2?, composer: R.p_2, changed: Int) {
    composer.W(-406718329)
    title.h(composer, 0)
    content.h(composer, 0)
    composer.p(false)
}

/** QR viewfinder frame: a transparent Surface over the scanner view (called when RecomposeAction kind 1 recomposes) */
fun renderQrAssist(modifier: d0.q_2, composer: R.p_2, changed: Int) {
    composer.W(-1226093532)
    O.P2_2.a(modifier, null, k0.v_2.b(0f, k0.v_2.c), 0L, 0f, 0f, null, ScreenLambdas.empty, composer, changed, 0)
    composer.p(false)
}

/** Navigation bar: back and close (called when RecomposeDelegate kind 0 recomposes) */
fun showNavBar(onBack: Function0<*>, onClose: Function0<*>, composer: R.p_2, changed: Int) =
    buttonPair(-1014383946, onBack, ButtonLabels.ButtonLabel11, onClose, ButtonLabels.ButtonLabel8, composer)

/** Action bar: cancel and confirm (called when RecomposeDelegate kind 1 recomposes) */
fun ActionBar(onCancel: Function0<*>, onConfirm: Function0<*>, composer: R.p_2, changed: Int) =
    buttonPair(1930553427, onCancel, ButtonLabels.ButtonLabel5, onConfirm, ButtonLabels.ButtonLabel3, composer)

/** Icon frame: pick an icon and close (called when RecomposeDelegate kind 2 recomposes) */
fun showIconFrame(onSelect: Function0<*>, onClose: Function0<*>, composer: R.p_2, changed: Int) =
    buttonPair(-592330187, onSelect, label(com.callelor.geotag.R.string.select_icon), onClose, ButtonLabels.ButtonLabel8, composer)

private fun buttonPair(key: Int, first: Function0<*>, firstLabel: Function3<*, *, *, *>, second: Function0<*>, secondLabel: Function3<*, *, *, *>, composer: R.p_2) {
    composer.W(key)
    upgradeButton(first, firstLabel, composer)
    upgradeButton(second, secondLabel, composer)
    composer.p(false)
}

/** Action card: icon and [label] (tap: [onClick]), then a text button [textRes] (tap: [onAction]) (called when SectionContent recomposes) */
fun showActionCard(label: String, textRes: Int, iconRes: Int, onClick: Function0<*>, onAction: Function0<*>, composer: R.p_2, changed: Int) {
    composer.W(1647282302)
    showIconWithText(label, onClick, d0.n_2.a, false, iconRes, composer, 0, 0)
    upgradeButton(onAction, label(textRes), composer)
    composer.p(false)
}

/** Scan again (QrScanAction kinds 0 and 1): back to the scan page, clearing the last scanned device, the hint and the count of failed reads */
fun resetScanState(mode: MutableState<Any?>, message: MutableState<Any?>, granted: MutableState<*>, requested: MutableState<*>,
                   scanned: MutableState<Any?>, product: MutableState<Any?>, failures: R.e0_2) {
    mode.value = ConnectMode.QrScan
    message.value = null
    scanned.value = null
    product.value = null
    failures.h(0)
}

/** Share dialog of the selected device (called by ShareSection, and when ComposableWrapper kind 0 recomposes): hands over to [showQrCode]; not shown without a selected device. The dialog copies the share code itself; [onCopy] is not used */
fun renderShareDialog(viewModel: DeviceListViewModel, code: String, onCopy: Function1<*, *>?, onDismiss: Function0<*>, onRemoveMember: Function1<*, *>,
                      composer: R.p_2, changed: Int) {
    val entry = viewModel.getSelectedDevice() ?: return
    @Suppress("UNCHECKED_CAST")
    showQrCode(entry, code, G3.a_2 { onDismiss.invoke() }, G3.c_2 { (onRemoveMember as Function1<Any?, Any?>).invoke(it) }, composer, changed)
}

/** Login page (LoginScreenContent; called by AccountSection when signed out, and when MapScreenContent recomposes): the checkbox shows [agreed], a tap goes to [onAgree] */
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

/** State of the login page's checkbox: its value is [agreed]; when the checkbox writes a different value it goes to [onAgree] */
private class AgreedState(private val agreed: Boolean, private val onAgree: Function0<*>) : R.a0_2 {
    override var value: Any?
        get() = agreed
        set(value) { if (value != agreed) onAgree.invoke() }
    override fun component1(): Any? = agreed
    override fun component2(): (Any?) -> Unit = { value = it }
}
