package app.ui2;

import android.content.Context;

/** The icon picker's grid (kind 2): a LazyVerticalGrid whose content is MultiActionHandler's grid kind (a DeviceIconGridItem per device icon); a tap hands the drawable's name to [onSelect]. */
public final class ComposeLambda implements G3.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Context context;

    public ComposeLambda(int kind, kotlin.jvm.functions.Function1 onSelect, Context context) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        y.LazyGrid.LazyVerticalGrid(new MultiActionHandler(this.context, 6, this.onSelect), (R.p_2) obj);
        return t3.p_2.a;
    }
}
