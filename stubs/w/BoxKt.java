// Stand-in for Compose's box measure policy under a readable made-up name (w.BoxKt), like w.n_2.e.
package w;

public final class BoxKt {
    public static A0.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new A0.MeasurePolicy();
    }
}
