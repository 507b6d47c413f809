// Stand-in for Material 3's LocalColorScheme under a readable made-up name (material.ColorLocals).
package material;

public final class ColorLocals {
    public static final R.U0_2 COLOR_SCHEME = new R.U0_2(() -> new AppColors(O.l2_2.m(null)));
}
