package app.upgrade.install

import android.net.Uri

/** 开始安装的结果 */
sealed interface InstallResult

/** 已交给系统安装 */
object InstallStarted : InstallResult

/** 需要用户允许本应用安装未知应用 */
object NeedsPermission : InstallResult

/** 安装包在 [uri]，由 [label] 继续安装 */
class InstallSource(@JvmField val label: String, @JvmField val uri: Uri) : InstallResult

/** 无法安装；[message] 为空时显示通用提示 */
class InstallError(@JvmField val message: String) : InstallResult
