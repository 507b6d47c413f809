// Stand-in for Compose's column measure policy under a readable made-up name (w.ColumnMeasurePolicy).
package w;

public final class ColumnMeasurePolicy extends A0.I_2 {
}
