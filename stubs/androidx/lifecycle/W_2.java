// Stand-in for ViewModelStoreOwner under its renamed name (W_2, getViewModelStore renamed d).
package androidx.lifecycle;

public interface W_2 {
    S1.l_2 d();
}
