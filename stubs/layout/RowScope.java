// Stand-in for Compose's RowScope under a readable made-up name (layout.RowScope); w.S_2 is one.
package layout;

public interface RowScope {
}
