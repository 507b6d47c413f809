package account;

import android.content.Context;

import java.util.List;

/** One cell of the icon grid (item content of index): a button with the icon's drawable name; a tap hands the name to [onSelect]. */
public final class DeviceIconGridItem implements G3.g_2 {
    public final List icons;
    public final Context context;
    public final G3.c_2 onSelect;

    public DeviceIconGridItem(List icons, Context context, G3.c_2 onSelect) {
        this.icons = icons;
        this.context = context;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        String name = this.context.getResources().getResourceEntryName(((Number) this.icons.get(((Number) index).intValue())).intValue());
        Z.a_2 label = new Z.a_2(name.hashCode(), false, (G3.e_2) (c, ch) -> {
            O.X2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.p_2) c, 0, 0, 131070);
            return t3.p_2.a;
        });
        O.l2_2.g(() -> this.onSelect.j(name), null, true, null, null, null, null, null, null, label, (R.p_2) composer, 805306368, 506);
        return t3.p_2.a;
    }
}
