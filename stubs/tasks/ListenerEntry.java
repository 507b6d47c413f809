// Stand-in for Play services' task listener entries (tasks.ListenerEntry): a success or failure listener run on its executor.
package tasks;

import java.util.concurrent.Executor;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public final class ListenerEntry {
    public final Executor executor;
    public final Object listener;

    public ListenerEntry(Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void complete(Object result, Exception exception) {
        if (exception == null && listener instanceof OnSuccessListener) {
            executor.execute(() -> ((OnSuccessListener) listener).onSuccess(result));
        } else if (exception != null && listener instanceof OnFailureListener) {
            executor.execute(() -> ((OnFailureListener) listener).onFailure(exception));
        }
    }
}
