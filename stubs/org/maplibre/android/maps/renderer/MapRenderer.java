// Stand-in for MapLibre's MapRenderer (the map view's `i`): resumed and paused with the lifecycle.
package org.maplibre.android.maps.renderer;

public abstract class MapRenderer {
    public abstract void onResume();

    public abstract void onPause();
}
