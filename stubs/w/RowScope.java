// Stand-in for Compose's RowScope under a readable made-up name (w.RowScope): the same scope as w.S_2.
package w;

public interface RowScope {
}
