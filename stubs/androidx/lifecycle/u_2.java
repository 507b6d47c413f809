// Stand-in for LifecycleOwner under its renamed name (u_2, getLifecycle renamed e).
package androidx.lifecycle;

public interface u_2 {
    w_2 e();
}
