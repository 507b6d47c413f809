package app.upgrade.install

import android.net.Uri
import java.io.File

/** Download state of an app update. */
sealed interface PlaybackState

/** Not downloading (or cancelled, or closed). */
object Idle : PlaybackState

/** Downloading, [progress] 0–100. */
data class DownloadingState(@JvmField val progress: Int) : PlaybackState

/** The APK is downloaded. */
object ReadyState : PlaybackState

/** The download failed; [message] is the reason shown to the user. */
data class FailedState(@JvmField val message: String) : PlaybackState

/** The download state, and the downloaded APK waiting to be installed. */
object UpgradeState {
    @JvmField
    val state = T3.Y_2(Idle)

    /** The downloaded APK. */
    @JvmField
    var pendingApkFile: File? = null

    /** Where the APK comes from: the file and its content URI, or the installer it went to. */
    @JvmField
    var pendingResult: InstallSource? = null

    @JvmStatic
    fun emit(value: PlaybackState) {
        state.j(null, value)
    }
}

/** Download done: records the APK and its content URI for the install. */
fun buildResult(file: File, uri: Uri) {
    UpgradeState.pendingApkFile = file
    UpgradeState.pendingResult = InstallSource(file.name, uri)
}
