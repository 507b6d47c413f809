// Stand-in for MapLibre's MapLibreMap.OnCameraMoveListener (org.maplibre.android.maps.s_2).
package org.maplibre.android.maps;

public interface s_2 {
    void b();
}
