// Stand-in for androidx.work.WorkManager: one per application; unique periodic work runs on its own thread at once and then at every interval.
package androidx.work;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class WorkManager {
    private static WorkManager instance;

    private final Context context;
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "WorkManager");
        thread.setDaemon(true);
        return thread;
    });
    private final Map<String, ScheduledFuture<?>> uniqueWork = new HashMap<>();

    private WorkManager(Context context) {
        this.context = context;
    }

    /** The application's WorkManager; a new application (a new start of the process) gets a new one. */
    public static synchronized WorkManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            if (instance != null) instance.executor.shutdownNow();
            instance = new WorkManager(app);
        }
        return instance;
    }

    /** KEEP: work already enqueued under the name stays; otherwise the request runs now and at every interval. */
    public synchronized void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        if (uniqueWork.containsKey(uniqueWorkName)) return;
        uniqueWork.put(uniqueWorkName, executor.scheduleAtFixedRate(() -> run(request.workerClass), 0, request.intervalMillis, TimeUnit.MILLISECONDS));
    }

    private void run(Class<? extends ListenableWorker> workerClass) {
        try {
            ListenableWorker worker = workerClass.getConstructor(Context.class, WorkerParameters.class).newInstance(context, new WorkerParameters());
            Log.i("WorkManager", workerClass.getSimpleName() + ": " + worker.startWork());
        } catch (Exception e) {
            // A failed run is given up; the next period runs the work again.
            Log.w("WorkManager", workerClass.getSimpleName() + " failed", e);
        }
    }
}
