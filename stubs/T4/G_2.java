// Stand-in for the reorderable library's LazyCollectionItemInfo (T4.G_2): a = index, c = offset (packed).
package T4;

public final class G_2 {
    public final int index;
    public final long offset;

    public G_2(int index, long offset) {
        this.index = index;
        this.offset = offset;
    }

    public int a() {
        return index;
    }

    public long c() {
        return offset;
    }
}
