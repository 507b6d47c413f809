// Stand-in for HasDefaultViewModelProviderFactory (j_2): b = the factory, c = the creation extras.
package androidx.lifecycle;

public interface j_2 {
    U_2 b();

    M1.b_2 c();
}
