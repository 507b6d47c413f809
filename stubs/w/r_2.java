// Stand-in for Compose's columnMeasurePolicy (w.r_2.a).
package w;

public final class r_2 {
    public static s_2 a(Object arrangement, Object alignment, R.p_2 composer, int changed) { return new s_2(); }
}
