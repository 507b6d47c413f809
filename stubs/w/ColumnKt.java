// Stand-in for Compose's columnMeasurePolicy under a readable made-up name (w.ColumnKt).
package w;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, R.Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
