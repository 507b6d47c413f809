// Stand-in for RecyclerView's LinearLayoutManager.SavedState (recycler.SimpleConfig).
package recycler;

public final class SimpleConfig {
    public int anchorPosition;
    public int anchorOffset;
    public boolean anchorLayoutFromEnd;
}
