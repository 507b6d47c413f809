// Stand-in for Lifecycle.State under its renamed name (p_2, isAtLeast renamed a).
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public boolean a(p_2 state) {
        return compareTo(state) >= 0;
    }
}
