/*
 * Listener whose a() callback passes the selected-id state, the shared marker registry and the
 * captured map to MapHelpers.refreshMarkerViews. MapReadyCallback adds it to the dispatcher's f
 * list.
 */
package app.map;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;

import maputil.MapHelpers;

/**
 * Map listener that refreshes the marker views.
 */
public final class MapIdleListener implements org.maplibre.android.maps.t_2 {
    public final org.maplibre.android.maps.v_2 map;
    public final ConcurrentHashMap registry;
    public final R.a0_2 selectedIdState;

    public MapIdleListener(R.a0_2 selectedIdState, ConcurrentHashMap registry, org.maplibre.android.maps.v_2 map) {
        this.map = map;
        this.registry = registry;
        this.selectedIdState = selectedIdState;
    }

    @Override
    public final void a() {
        // Throws at once if the captured map is null.
        Intrinsics.checkNotNull(map);
        MapHelpers.refreshMarkerViews(selectedIdState, registry, map);
    }
}
