// Stand-in for a DisposableEffect's onDispose result (renamed P.b_2): removes the lifecycle observer from the owner.
package P;

import androidx.lifecycle.LifecycleEventObserver;

public final class b_2 implements R.F_2 {
    private final androidx.lifecycle.u_2 owner;
    private final LifecycleEventObserver observer;

    public b_2(androidx.lifecycle.u_2 owner, LifecycleEventObserver observer, Object target, int kind) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void a() {
        owner.e().b(observer);
    }
}
