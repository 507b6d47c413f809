package app.upgrade

import app.upgrade.install.UpgradeNotifier
import com.callelor.geotag.upgrade.UpgradeDownloadForegroundService

/** 下载进度 [progress] 显示到前台服务的通知上 */
class DownloadProgressTask(
    private val progress: Int,
    private val service: UpgradeDownloadForegroundService,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = UpgradeNotifier.showProgress(service, progress)
}
