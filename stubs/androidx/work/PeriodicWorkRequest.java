// Stand-in for androidx.work.PeriodicWorkRequest: the worker class and its repeat interval, made by its Builder.
package androidx.work;

import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequest {
    final Class<? extends ListenableWorker> workerClass;
    final long intervalMillis;

    private PeriodicWorkRequest(Class<? extends ListenableWorker> workerClass, long intervalMillis) {
        this.workerClass = workerClass;
        this.intervalMillis = intervalMillis;
    }

    public static final class Builder {
        private final Class<? extends ListenableWorker> workerClass;
        private final long intervalMillis;

        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
            this.workerClass = workerClass;
            this.intervalMillis = repeatIntervalTimeUnit.toMillis(repeatInterval);
        }

        public PeriodicWorkRequest build() {
            return new PeriodicWorkRequest(workerClass, intervalMillis);
        }
    }
}
