// Stand-in for Compose UI's composition locals (D0.y0_2): f = LocalDensity (the host provides the
// activity's), l = LocalLayoutDirection.
package D0;

public final class y0_2 {
    public static final R.U0_2 f = new R.U0_2(() -> null);
    public static final R.U0_2 l = new R.U0_2(() -> X0.k_2.Ltr);
}
