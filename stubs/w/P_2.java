// Stand-in for Compose's rowMeasurePolicy (w.P_2.a).
package w;

public final class P_2 {
    public static Q_2 a(Object arrangement, Object alignment, R.p_2 composer, int changed) { return new Q_2(); }
}
