// Stand-in for androidx.work.ListenableWorker: the base of workers, made by the WorkManager stand-in with the application context.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    private final Context appContext;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    /** Runs the work to its end on the calling thread (the real one hands back a future). */
    public abstract Result startWork();

    /** How a run ended. */
    public static final class Result {
        private final String outcome;

        private Result(String outcome) {
            this.outcome = outcome;
        }

        public static Result success() {
            return new Result("success");
        }

        @Override
        public String toString() {
            return outcome;
        }
    }
}
