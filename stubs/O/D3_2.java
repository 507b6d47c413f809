// Stand-in for Material 3's LocalTypography (O.D3_2.a).
package O;

public final class D3_2 {
    public static final R.U0_2 a = new R.U0_2(() -> l2_2.o(null));
}
