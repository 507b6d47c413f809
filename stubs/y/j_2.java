// Stand-in for Compose's LazyGridItemScope (renamed y.j_2): the receiver of a lazy grid item.
package y;

public final class j_2 {
}
