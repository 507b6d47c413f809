package app.ui2

import account.DeviceListViewModel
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

/** 主界面：账号与退出登录 */
private fun MainScreen(viewModel: DeviceListViewModel, logout: UiCommand, composer: R.p_2) {
    composer.W(-1284619101)
    O.X2_2.b(composer.k(AndroidCompositionLocals_androidKt.b).let { (it as Context).getString(com.callelor.geotag.R.string.app_name) }, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    O.X2_2.b(viewModel.account.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    O.l2_2.g(logout, null, true, null, null, null, null, null, null, ScreenLambdas.logoutLabel, composer, 805306368, 506)
    composer.p(false)
}

/** 登录页背景：主题底色的 Surface */
fun ScreenBackground(modifier: d0.q_2, composer: R.p_2, changed: Int) {
    O.P2_2.a(modifier, null, O.l2_2.m(composer).a, 0L, 0f, 0f, null, ScreenLambdas.empty, composer, changed, 0)
}
