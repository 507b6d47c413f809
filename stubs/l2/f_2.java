// Stand-in for WorkManager's ConstraintTracker (l2.f_2): its listeners under a lock and the state it
// tracks; a new state reaches every listener. Reading the system state and starting/stopping the
// tracking belong to each kind of tracker.
package l2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import app.constraints.StateListener;

public abstract class f_2 {
    private final Object lock = new Object();
    private final Set<StateListener> listeners = new LinkedHashSet<>();
    private Object state;

    public Object getLock() {
        return lock;
    }

    public Set<StateListener> getListeners() {
        return listeners;
    }

    public Object getState() {
        return state;
    }

    public void setState(Object value) {
        synchronized (lock) {
            if (state != null && state.equals(value)) {
                return;
            }
            state = value;
            for (StateListener listener : new ArrayList<>(listeners)) {
                listener.onState(value);
            }
        }
    }

    public abstract Object computeState();

    public abstract void start();

    public abstract void stop();
}
