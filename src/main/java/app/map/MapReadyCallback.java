/*
 * Runs when the map becomes available. It publishes the map into shared state, sets a few map
 * settings, hooks marker refresh onto the dispatcher's f and g listener lists, and requests the
 * style with a StyleLoadedCallback that receives the remaining state. The listeners and the style
 * callback share one registry and one selected-id state, so every marker refresh and sync works on
 * the same set of views.
 */
package app.map;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Map-ready callback: stores the map, adjusts its settings, registers the
 * marker listeners and waits for the style.
 */
public final class MapReadyCallback implements org.maplibre.android.maps.F_2 {
    public final R.a0_2 mapState;
    public final ConcurrentHashMap registry;
    public final R.a0_2 selectedIdState;
    public final R.a0_2 markersState;
    public final R.a0_2 focusIdState;
    public final R.a0_2 styleLoaded;
    public final R.a0_2 itemsState;
    public final Context context;
    public final R.a0_2 zoomState;
    public final R.a0_2 pitchState;
    public final R.a0_2 bearingState;
    public final R.a0_2 cameraFitted;

    public MapReadyCallback(R.a0_2 mapState, ConcurrentHashMap registry, R.a0_2 selectedIdState,
            R.a0_2 markersState, R.a0_2 focusIdState, R.a0_2 styleLoaded, R.a0_2 itemsState, Context context,
            R.a0_2 zoomState, R.a0_2 pitchState, R.a0_2 bearingState, R.a0_2 cameraFitted) {
        this.mapState = mapState;
        this.registry = registry;
        this.selectedIdState = selectedIdState;
        this.markersState = markersState;
        this.focusIdState = focusIdState;
        this.styleLoaded = styleLoaded;
        this.itemsState = itemsState;
        this.context = context;
        this.zoomState = zoomState;
        this.pitchState = pitchState;
        this.bearingState = bearingState;
        this.cameraFitted = cameraFitted;
    }

    @Override
    public final void a(org.maplibre.android.maps.v_2 map) {
        // The map is stored first, so code that checks this state for null can see it before the
        // style arrives.
        mapState.setValue(map);
        org.maplibre.android.maps.M_2 uiSettings = map.b;
        uiSettings.j = true;
        uiSettings.k = true;
        map.d.i(60.0);
        // The idle and camera listeners call the same refresh with the same three values; only the
        // dispatcher list they are added to differs.
        MapIdleListener idleListener = new MapIdleListener(selectedIdState, registry, map);
        org.maplibre.android.maps.e_2 dispatcher = map.e;
        dispatcher.f.add(idleListener);
        MapCameraListener cameraListener = new MapCameraListener(selectedIdState, registry, map);
        dispatcher.g.add(cameraListener);
        // Every state object is passed on to the style callback, which does the first marker sync
        // and camera fit.
        map.g(new StyleLoadedCallback(markersState, map, focusIdState, styleLoaded, itemsState, registry, context,
                selectedIdState, zoomState, pitchState, bearingState, cameraFitted));
    }
}
