// Stand-in for Material 3's LocalColorScheme (O.h0_2.a).
package O;

public final class h0_2 {
    public static final R.U0_2 a = new R.U0_2(() -> l2_2.m(null));
}
