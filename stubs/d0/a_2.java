// Stand-in for Compose's modifier helpers (d0.a_2): b = then, d = materializeModifier, e = zIndex.
package d0;

public final class a_2 implements q_2 {
    public final Modifier outer;
    public final Modifier inner;

    public a_2(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static q_2 b(Modifier modifier, Modifier other) {
        return (q_2) (modifier == n_2.a ? other : other == n_2.a ? modifier : new a_2(modifier, other));
    }

    public static q_2 d(R.p_2 composer, Modifier modifier) {
        return (q_2) modifier;
    }

    public static q_2 e(Modifier modifier, float zIndex) {
        return (q_2) modifier;
    }
}
