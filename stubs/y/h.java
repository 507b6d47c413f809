// Stand-in for Compose's LazyGridScope (y.h): `c` collects the item intervals.
package y;

public final class h {
    public final IntervalList c = new IntervalList();
}
