// Stand-in for Compose's row measure policy under a readable made-up name (layout.RowPolicy), like w.Q_2; nothing is measured here.
package layout;

public final class RowPolicy extends A0.I_2 {
}
