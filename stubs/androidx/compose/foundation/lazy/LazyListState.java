// Stand-in for Compose's LazyListState under its real name: the same list state as x.y_2 (scrollToItem).
package androidx.compose.foundation.lazy;

public class LazyListState extends x.y_2 {
    public LazyListState(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
