// Stand-in for MapLibre's MapLibreMap.OnCameraIdleListener (org.maplibre.android.maps.t_2).
package org.maplibre.android.maps;

public interface t_2 {
    void a();
}
