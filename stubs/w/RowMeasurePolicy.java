// Stand-in for Compose's row measure policy under a readable made-up name (w.RowMeasurePolicy).
package w;

public final class RowMeasurePolicy extends A0.I_2 {
}
