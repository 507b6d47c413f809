// Stand-in for Compose's rowMeasurePolicy under a readable made-up name (layout.RowPolicies), like w.P_2.a.
package layout;

public final class RowPolicies {
    public static RowPolicy create(Object arrangement, Object alignment, runtime.UiComposer composer, int changed) {
        return new RowPolicy();
    }
}
