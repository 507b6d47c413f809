// Stand-in for RecyclerView's StaggeredGridLayoutManager.SavedState (recycler.ExtendedConfig).
package recycler;

import java.util.List;

public final class ExtendedConfig {
    public int anchorPosition;
    public int visibleAnchorPosition;
    public int spanOffsetsSize;
    public int[] spanOffsets;
    public int spanLookupSize;
    public int[] spanLookup;
    public boolean reverseLayout;
    public boolean anchorLayoutFromEnd;
    public boolean lastLayoutRtl;
    public List fullSpanItems;
}
