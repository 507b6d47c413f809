// Stand-in for lifecycle's ViewModelProvider (Z2.b_2); `b` holds the provider implementation.
package Z2;

public final class b_2 {
    public final n2.r_2 b;

    public b_2(S1.l_2 store, androidx.lifecycle.U_2 factory, M1.b_2 extras) {
        this.b = new n2.r_2(store, factory);
    }
}
