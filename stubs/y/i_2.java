// Stand-in for Compose's LazyGridItemProviderImpl (y.i_2): the grid state, its items and their key map.
package y;

public final class i_2 {
    public final w_2 state;
    public final h content;
    public final H.k_2 keyIndexMap;

    public i_2(w_2 state, h content, H.k_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
