package app.ui2;

import app.map.MapProvider;

/** A click on the map-provider menu (DropdownMenuContent): item [kind] 1..3 is AMAP, GOOGLE, MAPLIBRE; closes the menu and hands the provider on. */
public final class DropdownMenuContent2 implements G3.a_2 {
    public final int kind;
    public final G3.c_2 onMenuAction;
    public final R.a0_2 expanded;

    public DropdownMenuContent2(int kind, G3.c_2 onMenuAction, R.a0_2 expanded) {
        this.kind = kind;
        this.onMenuAction = onMenuAction;
        this.expanded = expanded;
    }

    @Override
    public final Object c() {
        this.expanded.setValue(Boolean.FALSE);
        this.onMenuAction.j(MapProvider.values()[this.kind - 1]);
        return t3.p_2.a;
    }
}
