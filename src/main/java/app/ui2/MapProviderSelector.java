/*
 * Selection callback that stores the chosen MapProvider in selectedProvider, saves its name under
 * the map_provider preference key, sets the changed state to true and returns Unit.
 */
package app.ui2;

import app.trip.AppSettings;
import app.map.MapProvider;

public final class MapProviderSelector implements G3.Function1 {
    public final AppSettings settings;
    public final R.MutableState selectedProvider;
    public final R.MutableState changed;
    public final boolean amapAvailable;

    public MapProviderSelector(boolean amapAvailable, AppSettings settings, R.MutableState state, R.MutableState state2) {
        this.amapAvailable = amapAvailable;
        this.settings = settings;
        this.selectedProvider = state;
        this.changed = state2;
    }

    @Override
    public final Object invoke(Object obj) {
        MapProvider mapProvider = (MapProvider) obj;
        H3.Intrinsics.e(mapProvider, "it");
        // When amapAvailable is false, AMAP is replaced by MAPLIBRE before anything is stored, so
        // the state and the preference both get MAPLIBRE.
        if (!this.amapAvailable && mapProvider == MapProvider.AMAP) {
            mapProvider = MapProvider.MAPLIBRE;
        }
        this.selectedProvider.setValue(mapProvider);
        String providerName;
        // Each constant maps to its own name; for example, GOOGLE is saved as "GOOGLE". A value
        // outside these three throws NoWhenBranchMatchedException after the state has already been
        // set.
        switch (mapProvider) {
            case AMAP:
                providerName = "AMAP";
                break;
            case GOOGLE:
                providerName = "GOOGLE";
                break;
            case MAPLIBRE:
                providerName = "MAPLIBRE";
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        this.settings.preferences.edit().putString("map_provider", providerName).apply();
        this.changed.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
