package app.upgrade.install

import android.net.Uri
import java.io.File

/** 版本更新的下载状态 */
sealed interface PlaybackState

/** 未下载（或已取消、已关闭） */
object Idle : PlaybackState

/** 下载中，[progress] 为 0–100 */
data class DownloadingState(@JvmField val progress: Int) : PlaybackState

/** 安装包已下载好 */
object ReadyState : PlaybackState

/** 下载失败，[message] 为给用户看的原因 */
data class FailedState(@JvmField val message: String) : PlaybackState

/** 下载状态，以及已下载、待安装的安装包 */
object UpgradeState {
    @JvmField
    val state = T3.Y_2(Idle)

    /** 已下载的安装包 */
    @JvmField
    var pendingApkFile: File? = null

    /** 安装包的来源：文件与它的 content URI，或已交给的安装器 */
    @JvmField
    var pendingResult: InstallSource? = null

    @JvmStatic
    fun emit(value: PlaybackState) {
        state.j(null, value)
    }
}

/** 下载完成：记下安装包与它的 content URI，供安装时使用 */
fun buildResult(file: File, uri: Uri) {
    UpgradeState.pendingApkFile = file
    UpgradeState.pendingResult = InstallSource(file.name, uri)
}
