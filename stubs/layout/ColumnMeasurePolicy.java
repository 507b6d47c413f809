// Stand-in for Compose's column measure policy under a readable made-up name (layout.ColumnMeasurePolicy), like w.s_2.
package layout;

public final class ColumnMeasurePolicy extends A0.I_2 {
}
