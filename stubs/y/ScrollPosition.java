// Stand-in for Compose's LazyGridScrollPosition under a readable made-up name (y.ScrollPosition): f = the
// nearest range of items (M3.d_2) as a state.
package y;

public final class ScrollPosition {
    public final R.h0_2 f = new R.h0_2(new M3.d_2(0, 0));
}
