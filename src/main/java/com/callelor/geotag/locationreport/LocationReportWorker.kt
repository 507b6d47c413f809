package com.callelor.geotag.locationreport

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.geotag.report.GeoTagReporter
import app.geotag.report.GeoTagSender
import java.util.concurrent.TimeUnit

/** The background location report: the own tags heard nearby, then other people's when the upload config allows. */
class LocationReportWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        GeoTagReporter.syncDevices(applicationContext)
        GeoTagSender.sendFix(applicationContext)
        return Result.success()
    }

    companion object {
        /** Started with a restored session: a run now and then every 15 minutes, once per app. */
        @JvmStatic
        fun schedule(context: Context) {
            WorkManager.getInstance(context).enqueueUniquePeriodicWork(
                "geotag_location_report",
                ExistingPeriodicWorkPolicy.KEEP,
                PeriodicWorkRequest.Builder(LocationReportWorker::class.java, 15, TimeUnit.MINUTES).build()
            )
        }
    }
}
