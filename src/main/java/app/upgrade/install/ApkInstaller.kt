package app.upgrade.install

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInstaller
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.content.FileProvider
import java.io.File

/** Installs the downloaded APK: a PackageInstaller session, or the system's install screen. */
object ApkInstaller {
    private const val APK_TYPE = "application/vnd.android.package-archive"
    private const val ACTION_STATUS = "com.callelor.geotag.upgrade.INSTALL_STATUS"

    /** The APK's content URI (FileProvider, authority <package name>.fileprovider). */
    @JvmStatic
    fun contentUriFor(context: Context, file: File): Uri =
        FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)

    /** Installs through a PackageInstaller session; when the system wants the user to confirm, [statusReceiver] opens the confirmation screen. */
    @JvmStatic
    fun tryPackageInstaller(context: Context, uri: Uri): Boolean {
        val app = context.applicationContext
        val installer = app.packageManager.packageInstaller
        val sessionId = runCatching {
            installer.createSession(PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL))
        }.getOrElse { return false }
        return runCatching {
            installer.openSession(sessionId).use { session ->
                app.contentResolver.openInputStream(uri)!!.use { input ->
                    session.openWrite("geotag.apk", 0, -1).use { output ->
                        input.copyTo(output)
                        session.fsync(output)
                    }
                }
                listenForStatus(app)
                val status = Intent(ACTION_STATUS).setPackage(app.packageName)
                val flags = PendingIntent.FLAG_UPDATE_CURRENT or (if (Build.VERSION.SDK_INT >= 31) PendingIntent.FLAG_MUTABLE else 0)
                session.commit(PendingIntent.getBroadcast(app, sessionId, status, flags).intentSender)
            }
        }.onFailure { runCatching { installer.abandonSession(sessionId) } }.isSuccess
    }

    /** Hands the APK to the system installer (ACTION_INSTALL_PACKAGE). */
    @JvmStatic
    fun tryInstallIntent(context: Context, uri: Uri): Boolean =
        startInstaller(context, Intent(Intent.ACTION_INSTALL_PACKAGE).setDataAndType(uri, APK_TYPE))

    /** Hands the APK to an app that can open it (ACTION_VIEW). */
    @JvmStatic
    fun tryLegacyInstall(context: Context, uri: Uri): Boolean =
        startInstaller(context, Intent(Intent.ACTION_VIEW).setDataAndType(uri, APK_TYPE))

    /** Name of the system installer. */
    @JvmStatic
    fun installerLabel(context: Context, uri: Uri): String {
        val pm = context.packageManager
        val info = pm.resolveActivity(Intent(Intent.ACTION_INSTALL_PACKAGE).setDataAndType(uri, APK_TYPE), 0)
        return info?.loadLabel(pm)?.toString().orEmpty()
    }

    /** Opens the "Install unknown apps" settings page. */
    @JvmStatic
    fun openUnknownSourcesSettings(context: Context) {
        val intent = if (Build.VERSION.SDK_INT >= 26) {
            Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.packageName))
        } else {
            Intent(Settings.ACTION_SECURITY_SETTINGS)
        }
        runCatching { context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
    }

    private fun startInstaller(context: Context, intent: Intent): Boolean {
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK)
        if (intent.resolveActivity(context.packageManager) == null) return false
        return runCatching { context.startActivity(intent) }.isSuccess
    }

    private var listeningIn: Context? = null

    private val statusReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE)
            if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
                @Suppress("DEPRECATION")
                val confirm = intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: return
                context.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }

    private fun listenForStatus(app: Context) {
        if (listeningIn === app) return
        val filter = IntentFilter(ACTION_STATUS)
        if (Build.VERSION.SDK_INT >= 33) {
            app.registerReceiver(statusReceiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            app.registerReceiver(statusReceiver, filter)
        }
        listeningIn = app
    }
}
