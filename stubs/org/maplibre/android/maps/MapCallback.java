// Stand-in for MapLibre MapView's map callback holder (the view's `b`): a = the OnMapReadyCallbacks waiting for the map.
package org.maplibre.android.maps;

import java.util.ArrayList;
import java.util.List;

public final class MapCallback {
    public final List<F_2> a = new ArrayList<>();
}
