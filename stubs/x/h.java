// Stand-in for Compose's LazyListScope (x.h): `b` collects the item intervals.
package x;

public final class h {
    public final IntervalList b = new IntervalList();
}
