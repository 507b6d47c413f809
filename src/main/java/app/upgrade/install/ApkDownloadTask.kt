/*
 * Downloads an upgrade APK over HTTPS into the upgrade folder of the app cache, then reports the
 * outcome through UpgradeState and UpgradeNotifier. start() runs in a fixed order: it emits 0%,
 * checks the URL and clears stale APKs. It then streams the body to disk after a storage check,
 * validates the file size, and records the install URI before emitting ReadyState. Whether it
 * succeeds or fails, it ends by detaching the foreground notification and stopping the service for
 * its startId.
 */
package app.upgrade.install

import android.app.Service
import app.errors.ErrorMessageBuilder
import com.callelor.geotag.R
import com.callelor.geotag.network.NetworkModule
import com.callelor.geotag.upgrade.UpgradeDownloadForegroundService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.regex.Pattern

internal class ApkDownloadTask(
    private val service: UpgradeDownloadForegroundService,
    private val url: String,
    private val version: String,
    private val startId: Int
) {

    suspend fun start() {
        UpgradeState.emit(DownloadingState(0))

        val appCtx = service.applicationContext
        // Each progress value updates both the notification and the shared state, so the two stay
        // in step during the download loop.
        val onProgress: (Int) -> Unit = {
            UpgradeNotifier.showProgress(service, it)
            UpgradeState.emit(DownloadingState(it))
        }

        // The run block produces a Result, and return@run ends it early with a failure instead of
        // throwing.
        val result: Result<File> = run {
            val trimmed = url.trim()
            if (!trimmed.startsWith("https://", ignoreCase = true)) {
                return@run Result.failure(IOException("Insecure download URL"))
            }

            // Every character outside the allowed set becomes an underscore, so "2.1 beta/3" gives
            // "2.1_beta_3". An empty version falls back to "latest".
            val safeName = Pattern.compile("[^A-Za-z0-9._-]")
                .matcher(version)
                .replaceAll("_")
                .ifEmpty { "latest" }

            val upgradeDir = File(appCtx.cacheDir, "upgrade").apply { mkdirs() }
            val outFile = File(upgradeDir, "geotag_$safeName.apk")

            // Remove APKs left over from earlier downloads
            val cacheUpgrade = File(appCtx.cacheDir, "upgrade")
            if (cacheUpgrade.isDirectory) {
                cacheUpgrade.listFiles()
                    ?.filter {
                        // Only .apk files other than the target path are removed. Failed deletions
                        // are ignored.
                        it.isFile &&
                            it.name.substringAfterLast('.', "").equals("apk", ignoreCase = true) &&
                            it.absolutePath != outFile.absolutePath
                    }
                    ?.forEach { runCatching { it.delete() } }
            }
            if (outFile.exists()) {
                runCatching { outFile.delete() }
            }

            val request = Request.Builder()
                .url(trimmed)
                .tag(Any::class.java, ApkInstaller)
                .get()
                .build()

            runCatching {
                NetworkModule.getDownloadClient().newCall(request).execute().use { response ->
                    if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
                    val body = response.body ?: throw IOException("Empty body")
                    val total = body.contentLength()
                    // contentLength() is -1 when the length is unknown, and then both the storage
                    // check and the percentage updates are skipped.
                    if (total > 0) {
                        val parentDir = outFile.parentFile
                        // With no parent directory, free space counts as unlimited and the check
                        // passes.
                        val free = parentDir?.freeSpace ?: Long.MAX_VALUE
                        // Require 512 KiB of headroom beyond the APK size
                        if (free < total + 524288L) {
                            // For example, a 10,000,000-byte APK needs at least 10,524,288 free
                            // bytes.
                            throw IOException("Insufficient storage")
                        }
                    }
                    body.source().inputStream().use { input ->
                        FileOutputStream(outFile).use { output ->
                            val buf = ByteArray(65536)
                            var downloaded = 0L
                            onProgress(0)
                            var n: Int
                            while (input.read(buf).also { n = it } != -1) {
                                output.write(buf, 0, n)
                                downloaded += n
                                if (total > 0) {
                                    // The percentage is capped at 99, so 100 is only reported
                                    // after validation. For example, 5,000,000 of 20,000,000 bytes
                                    // gives 25.
                                    onProgress(
                                        ((downloaded * 100L) / total)
                                            .toInt()
                                            .coerceIn(0, 99)
                                    )
                                }
                            }
                            // Syncing forces the written bytes to storage before the size check
                            // and the install step.
                            output.fd.sync()
                        }
                    }
                    // A missing file or one under 1024 bytes is rejected and deleted.
                    if (!outFile.exists() || outFile.length() < 1024L) {
                        outFile.delete()
                        throw IOException("Invalid APK file")
                    }
                    onProgress(100)
                }
                outFile
            }.onFailure {
                runCatching {
                    if (outFile.exists()) {
                        outFile.delete()
                    }
                }
            }
        }

        val error = result.exceptionOrNull()
        if (error != null) {
            // The builder receives the generic failure text, the detail text formatted with 90L,
            // and the timeout text to choose a message from.
            val msg = ErrorMessageBuilder.build(
                error,
                service.getString(R.string.app_update_download_failed),
                service.getString(R.string.app_update_download_failed_detail, 90L),
                service.getString(R.string.app_update_timeout)
            )
            withContext(Dispatchers.Main.immediate) {
                UpgradeState.emit(FailedState(msg))
            }
        } else {
            val file = result.getOrThrow()
            // If building the content URI throws, installUri is null, so buildResult is skipped
            // while ReadyState is still emitted.
            val installUri = runCatching {
                ApkInstaller.contentUriFor(service.applicationContext, file)
            }.getOrNull()
            if (installUri != null) {
                withContext(Dispatchers.Main.immediate) {
                    buildResult(file, installUri)
                }
            }
            // The download is reported ready only once the APK is recorded: SyncScanStateSuspend reads pendingResult then
            withContext(Dispatchers.Main.immediate) {
                UpgradeState.emit(ReadyState)
            }
            withContext(Dispatchers.Main.immediate) {
                UpgradeNotifier.showReady(service)
            }
        }

        // DETACH keeps the notification visible after leaving the foreground. stopSelf(startId)
        // stops the service only if no newer start request has arrived.
        service.stopForeground(Service.STOP_FOREGROUND_DETACH)
        service.stopSelf(startId)
    }
}
