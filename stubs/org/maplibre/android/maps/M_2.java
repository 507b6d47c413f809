// Stand-in for MapLibre's UiSettings (org.maplibre.android.maps.M_2): j, k = gesture flags the app turns on.
package org.maplibre.android.maps;

public final class M_2 {
    public boolean j;
    public boolean k;
}
