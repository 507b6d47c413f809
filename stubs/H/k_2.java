// Stand-in for Compose's NearestRangeKeyIndexMap (H.k_2): the nearest item range and the items it maps.
package H;

public final class k_2 {
    public final M3.d_2 range;
    public final y.h content;

    public k_2(M3.d_2 range, y.h content) {
        this.range = range;
        this.content = content;
    }
}
