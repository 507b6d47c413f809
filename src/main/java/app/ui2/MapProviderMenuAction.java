/*
 * Performs one map-provider menu action chosen by kind. Kind 0 passes the current value of
 * providerState to onSelect and leaves the state alone. Kinds 1 and 2 select AMAP and GOOGLE, and
 * any other kind selects MAPLIBRE.
 */
package app.ui2;

public final class MapProviderMenuAction implements G3.Function0 {
    public final G3.c_2 onSelect;
    public final R.a0_2 providerState;
    public final int kind;

    public MapProviderMenuAction(int kind, G3.c_2 onSelect, R.a0_2 providerState) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.providerState = providerState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        R.a0_2 state = providerState;
        G3.c_2 onSelect = this.onSelect;
        switch (this.kind) {
            case 0:
                onSelect.invoke(state.getValue());
                return unit;
            case 1:
                onSelect.invoke(app.map.MapProvider.AMAP);
                // Each explicit selection writes false to providerState only after calling
                // onSelect, so onSelect still sees the state before the reset.
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                onSelect.invoke(app.map.MapProvider.GOOGLE);
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                onSelect.invoke(app.map.MapProvider.MAPLIBRE);
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
