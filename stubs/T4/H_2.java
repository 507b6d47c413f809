// Stand-in for the reorderable library's LazyListState wrapper (T4.H_2): the composed items by key.
package T4;

public final class H_2 {
    public final x.y_2 state;

    public H_2(x.y_2 state) {
        this.state = state;
    }

    public x.LazyListItemInfo item(Object key) {
        return state.item(key);
    }
}
