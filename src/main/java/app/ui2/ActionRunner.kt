/*
 * Bundles a target, an action code and a parameter so one callable object can carry any of ten
 * numbered UI actions or a default one. invoke, which c also calls, switches on the code and casts
 * target and param to the types that branch expects. If a code is paired with arguments of the
 * wrong types, the call fails with a ClassCastException. Every branch but code 3 returns Unit;
 * code 3 returns a screen state snapshot's value.
 */
package app.ui2

import O.A3_2
import O.n1_2
import account.DeviceListViewModel
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.journeyapps.barcodescanner.camera.c_2
import app.trip.AppSettings
import com.callelor.geotag.R
import effects.EffectInvocation
import app.trip.ShareMember
import java.util.concurrent.atomic.AtomicReference

/**
 * Runs one of several UI actions, chosen by [action], on [target] and [param].
 */
class ActionRunner(
    val target: Any?,
    val action: Int,
    val param: Any?
) : G3.a_2 {

    /**
     * Builds the code-4 runner, with the view model as target and the context as param.
     */
    constructor(viewModel: DeviceListViewModel, q: Any?, context: Context) : this(viewModel as Any?, 4, context as Any?)

    override fun c(): Any? = invoke()

    override fun invoke(): Any? {

        when (action) {
            // Flips the boolean state, then, if the reference holds a barcode view, posts a c_2
            // task built from the new value and that view.
            0 -> {
                val state = param as MutableState<Boolean>
                val newValue = !state.value
                state.value = newValue
                val view = (target as AtomicReference<DecoratedBarcodeView?>).get()
                view?.post(c_2(newValue, view))
                return Unit
            }
            1 -> {
                // Launches the permission request for the permission names passed as param.
                val launcher = target as ActivityResultLauncher<Array<String>>
                val permissions = param as Array<String>
                launcher.launch(permissions)
                return Unit
            }
            2 -> {
                val state = param as MutableState<Boolean>
                // The flag is cleared before the settings screen opens.
                state.value = false
                val ctx = target as Context
                // The package URI made from this app's package name opens its details page in
                // system settings.
                val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS").apply {
                    this.data = Uri.fromParts("package", ctx.packageName, null)
                }
                ctx.startActivity(intent)
                return Unit
            }
            3 -> {
                // Reads the counter so that its changes are observed
                (param as MutableIntState).intValue

                val state = target as ScreenState
                // Returns the current value of a fresh snapshot of the screen state.
                return state.snapshot().value
            }
            4 -> {
                val deviceInfo = (target as DeviceListViewModel).getSelectedDevice()
                val ctx = param as Context
                // Does nothing when no device is selected.
                deviceInfo?.let {
                    val lat = it.latitude
                    val lon = it.longitude
                    // For latitude 48.1 and longitude 11.5 this gives geo:48.1,11.5?q=48.1,11.5.
                    val geoUri = Uri.parse("geo:$lat,$lon?q=$lat,$lon")
                    val geoIntent = Intent(Intent.ACTION_VIEW, geoUri)

                    // If starting the geo intent throws, for example when no app handles it, a
                    // google.navigation URI is tried; if that also throws, a toast reports the
                    // failure.
                    runCatching { ctx.startActivity(geoIntent) }.onFailure { _ ->
                        val navUri = Uri.parse("google.navigation:q=$lat,$lon")
                        val navIntent = Intent(Intent.ACTION_VIEW, navUri)
                        runCatching { ctx.startActivity(navIntent) }.onFailure {
                            EffectInvocation.showToast(ctx, R.string.map_open_failed, ctx, 0)
                        }
                    }
                }
                return Unit
            }
            5 -> {
                // Request the location and camera permissions as one set: only one set can be requested at a time
                val launcher = target as ActivityResultLauncher<Array<String>>
                val permissions = arrayOf(
                    "android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.ACCESS_COARSE_LOCATION",
                    "android.permission.CAMERA"
                )
                launcher.launch(permissions)
                return Unit
            }
            6 -> {
                // Dismiss the first-login tips
                val state = param as MutableState<Boolean>
                state.value = false

                // Save to preference
                val preferences = target as AppSettings
                // apply() stores the flag asynchronously, so the UI thread is not blocked on disk.
                preferences.preferences.edit().putBoolean("first_login_tips_shown_v1", true).apply()
                return Unit
            }
            7 -> {
                // Copy to clipboard logic
                val code = target as String
                val ctx = param as Context
                // The text is stored under the label share_code as a plain-text clip.
                val clip = ClipData.newPlainText("share_code", code)
                val clipboard = ctx.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(clip)
                EffectInvocation.showToast(ctx, 2131755098, ctx, 0)
                return Unit
            }
            8 -> {
                // Pass the member's id to the callback
                val callback = target as (Any?) -> Unit
                val settings = param as ShareMember
                callback(settings.id)
                return Unit
            }
            9 -> {
                val companyInfo = (target as n1_2).b()
                // The callback runs only when b() returns a non-null value.
                if (companyInfo != null) {
                    val successCallback = param as (Any?) -> Unit
                    successCallback(companyInfo)
                }
                return Unit
            }
            else -> {
                // Any code above 9 or below 0 lands here: d() and the int value of e are passed to
                // the two-argument callback, and its result is ignored.
                val pickerState = param as A3_2
                val firstValue = pickerState.d()
                val secondValue = pickerState.e.intValue
                val callback = target as (Any?, Any?) -> Any?
                callback(firstValue, secondValue)
                return Unit
            }
        }
    }
}
