// Stand-in for Compose's RowScope as a button's content receiver, under a readable made-up name (layout.ButtonScope): w.S_2 is one.
package layout;

public interface ButtonScope {
}
