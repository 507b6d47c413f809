// Stand-in for Compose's box measure policy (w.n_2.e).
package w;

public final class n_2 {
    public static A0.I_2 e(Object alignment, boolean propagateMinConstraints) { return new A0.I_2(); }
}
