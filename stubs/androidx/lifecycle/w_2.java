// Stand-in for LifecycleRegistry under its renamed name (w_2): c = the current state, a = addObserver, b = removeObserver;
// handleLifecycleEvent moves the state and tells the observers (the activity stand-in b.l_2 calls it).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class w_2 extends Lifecycle {
    public p_2 c = p_2.INITIALIZED;
    public final List<LifecycleEventObserver> observers = new ArrayList<>();
    private final LifecycleOwner owner;

    public w_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void a(LifecycleEventObserver observer) {
        observers.add(observer);
    }

    public void b(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        c = p_2.valueOf(event.getTargetState().name());
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        a((LifecycleEventObserver) observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return Lifecycle.State.valueOf(c.name());
    }
}
