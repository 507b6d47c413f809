// Stand-in for Compose's box measure policy (w.n_2.e) and the Box without content (w.n_2.a), which shows nothing.
package w;

public final class n_2 {
    public static A0.I_2 e(Object alignment, boolean propagateMinConstraints) { return new A0.I_2(); }

    public static void a(d0.Modifier modifier, R.p_2 composer, int changed) { }
}
