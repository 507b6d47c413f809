package app.upgrade.install

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.os.Build
import com.callelor.geotag.R
import com.callelor.geotag.upgrade.UpgradeDownloadForegroundService

/** The download service's notification: progress, and once done a tap goes back to the app to install. */
object UpgradeNotifier {
    private const val CHANNEL = "geotag_upgrade"

    @JvmStatic
    fun progressNotification(context: Context, progress: Int): Notification =
        builder(context)
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setContentText(context.getString(R.string.upgrade_new_version, "$progress%"))
            .setProgress(100, progress, false)
            .setOngoing(true)
            .build()

    @JvmStatic
    fun showProgress(service: Service, progress: Int) {
        manager(service).notify(UpgradeDownloadForegroundService.notificationId, progressNotification(service, progress))
    }

    @JvmStatic
    fun showReady(service: Service) {
        val launch = service.packageManager.getLaunchIntentForPackage(service.packageName)
        val notification = builder(service)
            .setSmallIcon(android.R.drawable.stat_sys_download_done)
            .setContentText(service.getString(R.string.upgrade_install))
            .setAutoCancel(true)
            .apply {
                if (launch != null) setContentIntent(PendingIntent.getActivity(service, 0, launch, PendingIntent.FLAG_IMMUTABLE))
            }
            .build()
        manager(service).notify(UpgradeDownloadForegroundService.notificationId, notification)
    }

    private fun manager(context: Context): NotificationManager = context.getSystemService(NotificationManager::class.java)!!

    @Suppress("DEPRECATION")
    private fun builder(context: Context): Notification.Builder {
        val title = context.getString(R.string.app_name)
        if (Build.VERSION.SDK_INT < 26) return Notification.Builder(context).setContentTitle(title)
        manager(context).createNotificationChannel(NotificationChannel(CHANNEL, title, NotificationManager.IMPORTANCE_LOW))
        return Notification.Builder(context, CHANNEL).setContentTitle(title)
    }
}
