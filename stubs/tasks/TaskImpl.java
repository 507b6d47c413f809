// Stand-in for Play services' Task implementation (tasks.TaskImpl): a result or a failure, and the listeners
// (ListenerEntry) that flushIfComplete hands it to once it is complete.
package tasks;

import java.util.ArrayList;
import java.util.List;

public final class TaskImpl {
    public final List<ListenerEntry> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public synchronized void setResult(Object value) {
        result = value;
        complete = true;
        flushIfComplete();
    }

    public synchronized void setException(Exception e) {
        exception = e;
        complete = true;
        flushIfComplete();
    }

    public synchronized void flushIfComplete() {
        if (!complete) {
            return;
        }
        List<ListenerEntry> pending = new ArrayList<>(listeners);
        listeners.clear();
        for (ListenerEntry entry : pending) {
            entry.complete(result, exception);
        }
    }
}
