// Stand-in for Compose's ColumnScope as a card's content receiver, under a readable made-up name (layout.CardScope): w.ColumnScope is one.
package layout;

public interface CardScope {
}
