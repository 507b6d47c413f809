// Stand-in for Compose's modifier helpers (d0.a_2): b = then, d = materializeModifier.
package d0;

public final class a_2 implements q_2 {
    public final q_2 outer;
    public final q_2 inner;

    public a_2(q_2 outer, q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static q_2 b(q_2 modifier, q_2 other) {
        return modifier == n_2.a ? other : other == n_2.a ? modifier : new a_2(modifier, other);
    }

    public static q_2 d(R.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
