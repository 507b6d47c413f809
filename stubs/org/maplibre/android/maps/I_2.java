// Stand-in for MapLibre's Style.OnStyleLoaded (org.maplibre.android.maps.I_2).
package org.maplibre.android.maps;

public interface I_2 {
    void a(J style);
}
