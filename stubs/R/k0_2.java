// Stand-in for Compose's CompositionLocalMap (renamed R.k0_2).
package R;

public final class k0_2 {
    public static final k0_2 INSTANCE = new k0_2();
}
