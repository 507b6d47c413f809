package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The reorderable list's onMove: hands the dragged item's index and the index it moved to on to onReorder. */
public final class SuspendPairReporter implements kotlin.jvm.functions.Function4 {
    public final Function2 onReorder;

    public SuspendPairReporter(Function2 onReorder, x3.d_2 completion) {
        this.onReorder = onReorder;
    }

    @Override
    public final Object invoke(Object scope, Object from, Object to, Object completion) {
        this.onReorder.invoke(((x.LazyListItemInfo) from).index, ((x.LazyListItemInfo) to).index);
        return Unit.INSTANCE;
    }
}
