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

/** 安装已下载的安装包：PackageInstaller 会话，或交给系统的安装界面 */
object ApkInstaller {
    private const val APK_TYPE = "application/vnd.android.package-archive"
    private const val ACTION_STATUS = "com.callelor.geotag.upgrade.INSTALL_STATUS"

    /** 安装包的 content URI（FileProvider，authority 为 <包名>.fileprovider） */
    @JvmStatic
    fun contentUriFor(context: Context, file: File): Uri =
        FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)

    /** 经 PackageInstaller 会话安装；系统要用户确认时由 [statusReceiver] 打开确认界面 */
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

    /** 交给系统安装器（ACTION_INSTALL_PACKAGE） */
    @JvmStatic
    fun tryInstallIntent(context: Context, uri: Uri): Boolean =
        startInstaller(context, Intent(Intent.ACTION_INSTALL_PACKAGE).setDataAndType(uri, APK_TYPE))

    /** 交给能打开安装包的应用（ACTION_VIEW） */
    @JvmStatic
    fun tryLegacyInstall(context: Context, uri: Uri): Boolean =
        startInstaller(context, Intent(Intent.ACTION_VIEW).setDataAndType(uri, APK_TYPE))

    /** 系统安装器的名称 */
    @JvmStatic
    fun installerLabel(context: Context, uri: Uri): String {
        val pm = context.packageManager
        val info = pm.resolveActivity(Intent(Intent.ACTION_INSTALL_PACKAGE).setDataAndType(uri, APK_TYPE), 0)
        return info?.loadLabel(pm)?.toString().orEmpty()
    }

    /** 打开“安装未知应用”设置页 */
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
