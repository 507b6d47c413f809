// Stand-in for LifecycleRegistry under its renamed name (w_2): c = the current state, a = addObserver, b = removeObserver.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class w_2 {
    public p_2 c = p_2.INITIALIZED;
    public final List<LifecycleEventObserver> observers = new ArrayList<>();

    public void a(LifecycleEventObserver observer) {
        observers.add(observer);
    }

    public void b(LifecycleEventObserver observer) {
        observers.remove(observer);
    }
}
