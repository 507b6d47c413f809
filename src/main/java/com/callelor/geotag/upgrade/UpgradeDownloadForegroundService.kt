package com.callelor.geotag.upgrade

import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import app.upgrade.install.ApkDownloadTask
import app.upgrade.install.ApkInstaller
import app.upgrade.install.UpgradeNotifier
import com.callelor.geotag.network.NetworkModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** Foreground service: downloads a new version's install package. START carries url and version; CANCEL cancels a running download */
class UpgradeDownloadForegroundService : Service() {
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private var download: Job? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_START -> {
                val notification = UpgradeNotifier.progressNotification(this, 0)
                if (Build.VERSION.SDK_INT >= 29) {
                    startForeground(notificationId, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
                } else {
                    startForeground(notificationId, notification)
                }
                cancelDownload()
                val task = ApkDownloadTask(this, intent.getStringExtra("url").orEmpty(), intent.getStringExtra("version").orEmpty(), startId)
                download = scope.launch { task.start() }
            }
            ACTION_CANCEL -> {
                cancelDownload()
                stopForeground(STOP_FOREGROUND_REMOVE)
                stopSelf(startId)
            }
            else -> stopSelf(startId)
        }
        return START_NOT_STICKY
    }

    /** Stops the download: the coroutine and its request (the request is tagged with [ApkInstaller]) */
    private fun cancelDownload() {
        download?.cancel()
        NetworkModule.getDownloadClient().dispatcher.runningCalls()
            .filter { it.request().tag() === ApkInstaller }
            .forEach { it.cancel() }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        const val ACTION_START = "com.callelor.geotag.upgrade.START"
        const val ACTION_CANCEL = "com.callelor.geotag.upgrade.CANCEL"

        @JvmField
        val notificationId = 0x6e0
    }
}
