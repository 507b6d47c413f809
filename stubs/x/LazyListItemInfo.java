// Stand-in for Compose's LazyListItemInfo under a readable made-up name (x.LazyListItemInfo): the
// item's index in the list and its key.
package x;

public final class LazyListItemInfo {
    public final int index;
    public final Object key;

    public LazyListItemInfo(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
