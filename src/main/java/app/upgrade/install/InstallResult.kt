package app.upgrade.install

import android.net.Uri

/** Result of starting an install. */
sealed interface InstallResult

/** Handed to the system to install. */
object InstallStarted : InstallResult

/** The user has to allow this app to install unknown apps. */
object NeedsPermission : InstallResult

/** The APK is at [uri]; [label] goes on with the install. */
class InstallSource(@JvmField val label: String, @JvmField val uri: Uri) : InstallResult

/** Cannot install; a general message is shown when [message] is null. */
class InstallError(@JvmField val message: String) : InstallResult
