/*
 * One-argument callback over a captured list that takes a Number index and looks up that element.
 * Variant 2 returns the element as an Integer, while variants 0, 1 and all others discard it and
 * return null.
 */
package app.ui2;

import java.util.List;

public final class IndexedItemLambda extends kotlin.jvm.internal.Lambda<Object> implements G3.Function1 {
    public final List items;
    public final int variant;

    public IndexedItemLambda(List list, int variant) {
        super(1);
        this.variant = variant;
        this.items = list;
    }

    /**
     * This constructor always selects variant 2 and keeps only the list.
     */
    public IndexedItemLambda(ItemListOwner owner, List list) {
        super(1);
        this.variant = 2;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                int index = ((Number) obj).intValue();
                // The lookup still runs, so an out-of-range index throws IndexOutOfBoundsException
                // even though the result is discarded.
                this.items.get(index);
                return null;
            case 1:
                int index1 = ((Number) obj).intValue();
                this.items.get(index1);
                return null;
            case 2:
                int iIntValue = ((Number) obj).intValue();
                List list = this.items;
                // Elements must be Integers: another type throws ClassCastException at the cast,
                // and a null element throws NullPointerException at intValue.
                Integer num = (Integer) list.get(iIntValue);
                num.intValue();
                return num;
            default:
                int index3 = ((Number) obj).intValue();
                this.items.get(index3);
                return null;
        }
    }
}
