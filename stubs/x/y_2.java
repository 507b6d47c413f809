// Stand-in for Compose's LazyListState (x.y_2): the items the list composed (all of them: nothing is
// measured, so the viewport has no size) and the first visible index.
package x;

import java.util.Collections;
import java.util.List;

public class y_2 {
    public List<LazyListItemInfo> items = Collections.emptyList();
    public int firstVisibleItemIndex;
    public final int viewportSize = 0;
    public final t.d0_2 orientation = t.d0_2.Vertical;

    public y_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    public LazyListItemInfo item(Object key) {
        for (LazyListItemInfo info : items) {
            if (info.key.equals(key)) {
                return info;
            }
        }
        return null;
    }

    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
