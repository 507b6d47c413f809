// Stand-in for MapLibre's OnMapReadyCallback (org.maplibre.android.maps.F_2).
package org.maplibre.android.maps;

public interface F_2 {
    void a(v_2 map);
}
