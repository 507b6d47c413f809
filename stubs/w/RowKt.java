// Stand-in for Compose's rowMeasurePolicy under a readable made-up name (w.RowKt).
package w;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, R.Composer composer, int changed) {
        return new RowMeasurePolicy();
    }
}
