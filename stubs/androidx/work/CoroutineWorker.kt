// Stand-in for androidx.work.CoroutineWorker: a worker whose work is a suspend function, run to its end on the WorkManager stand-in's thread.
package androidx.work

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    final override fun startWork(): Result = runBlocking(Dispatchers.Default) { doWork() }
}
