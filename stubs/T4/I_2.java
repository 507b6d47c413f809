// Stand-in for the reorderable library's ReorderableLazyListState (T4.I_2): dropping the dragged item
// on another one launches onMove(from, to) in the list's scope, as the library does when the dragged
// item passes over another. k = the dragged item's key, m = how far it was dragged, n = its initial
// offset, s = the key of the item settling after a drop, o/p = the item seen last while dragging and its
// offset; d() = the dragged item (not laid out here, so at offset 0), e() = its offset from where it started.
package T4;

public final class I_2 {
    public final H_2 listInfo;
    public final V3.e_2 scope;
    public final R.a0_2 onMoveState;
    public final float scrollThreshold;
    public final a_2 padding;
    public final U_2 scroller;
    public final X0.k_2 layoutDirection;
    public final F_2 direction;
    public final R.h0_2 k = new R.h0_2(null);
    public final R.h0_2 m = new R.h0_2(new j0.c_2(0L));
    public final R.h0_2 n = new R.h0_2(new X0.h(0L));
    public final R.h0_2 o = new R.h0_2(null);
    public final R.h0_2 p = new R.h0_2(null);
    public final R.h0_2 s = new R.h0_2(null);

    public I_2(H_2 listInfo, V3.e_2 scope, R.a0_2 onMoveState, float scrollThreshold, a_2 padding, U_2 scroller, X0.k_2 layoutDirection, F_2 direction) {
        this.listInfo = listInfo;
        this.scope = scope;
        this.onMoveState = onMoveState;
        this.scrollThreshold = scrollThreshold;
        this.padding = padding;
        this.scroller = scroller;
        this.layoutDirection = layoutDirection;
        this.direction = direction;
    }

    public void move(Object fromKey, Object toKey) {
        x.LazyListItemInfo from = listInfo.item(fromKey);
        x.LazyListItemInfo to = listInfo.item(toKey);
        if (from == null || to == null || from.index == to.index) {
            return;
        }
        kotlin.jvm.functions.Function4 onMove = (kotlin.jvm.functions.Function4) onMoveState.getValue();
        Q3.A_2.s(scope, null, null, (kotlin.jvm.functions.Function2) (moveScope, completion) -> onMove.invoke(moveScope, from, to, completion), 3);
    }

    public G_2 d() {
        Object key = k.getValue();
        x.LazyListItemInfo item = key == null ? null : listInfo.item(key);
        return item == null ? null : new G_2(item.index, 0L);
    }

    public long e() {
        return ((j0.c_2) m.getValue()).a;
    }
}
