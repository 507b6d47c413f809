// Stand-in for Compose's columnMeasurePolicy under a readable made-up name (layout.ColumnKt), like w.r_2.a.
package layout;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
