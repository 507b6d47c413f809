// Stand-in for Play services' TaskExecutors.MAIN_THREAD (tasks.MainExecutors.MAIN): runs on the main looper.
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainExecutors {
    public static final Executor MAIN = new Handler(Looper.getMainLooper())::post;
}
