// Stand-in for RecyclerView's StaggeredGridLayoutManager FullSpanItem (recycler.ArrayConfig).
package recycler;

public final class ArrayConfig {
    public int position;
    public int gapDirection;
    public boolean hasUnwantedGapAfter;
    public int[] gapPerSpan;
}
