// Stand-in for Compose's ColumnScope under a readable made-up name (w.ColumnScope), the same as w.t_2.
package w;

public final class ColumnScope extends t_2 implements layout.CardScope {
    public static final ColumnScope INSTANCE = new ColumnScope();
}
