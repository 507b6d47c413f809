package app.upgrade

import app.upgrade.install.UpgradeNotifier
import com.callelor.geotag.upgrade.UpgradeDownloadForegroundService

/** Shows the download [progress] on the foreground service's notification. */
class DownloadProgressTask(
    private val progress: Int,
    private val service: UpgradeDownloadForegroundService,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = UpgradeNotifier.showProgress(service, progress)
}
