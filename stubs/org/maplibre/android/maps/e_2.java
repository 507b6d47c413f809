// Stand-in for MapLibre's CameraChangeDispatcher (org.maplibre.android.maps.e_2): f idle, g move listeners.
package org.maplibre.android.maps;

import java.util.concurrent.CopyOnWriteArrayList;

public final class e_2 {
    public final CopyOnWriteArrayList<t_2> f = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<s_2> g = new CopyOnWriteArrayList<>();
}
