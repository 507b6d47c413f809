package app.ui2;

import android.content.Context;

import account.DeviceIconKt;

/** The icon picker's grid (kind 2): one button per device icon; a tap hands the drawable's name to [onSelect]. */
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
        R.p_2 composer = (R.p_2) obj;
        for (Object id : DeviceIconKt.deviceIconResIds) {
            String name = this.context.getResources().getResourceEntryName(((Number) id).intValue());
            Z.a_2 label = new Z.a_2(name.hashCode(), false, (G3.f_2) (scope, c, changed) -> {
                O.X2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.p_2) c, 0, 0, 131070);
                return t3.p_2.a;
            });
            O.l2_2.g(() -> this.onSelect.invoke(name), null, true, null, null, null, null, null, null, label, composer, 805306368, 506);
        }
        return t3.p_2.a;
    }
}
