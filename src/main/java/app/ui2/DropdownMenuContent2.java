package app.ui2;

/** A map-provider row's click in the map screen's menu (DropdownMenuContent): MapProviderSelector2 under the types the menu holds. */
public final class DropdownMenuContent2 implements G3.a_2 {
    private final MapProviderSelector2 selector;

    public DropdownMenuContent2(int kind, G3.c_2 onMenuAction, R.a0_2 expanded) {
        this.selector = new MapProviderSelector2(kind, onMenuAction::j, (runtime.MutableState) expanded);
    }

    @Override
    public Object c() {
        return selector.invoke();
    }
}
