// Stand-in for MapLibre's LatLng.
package org.maplibre.android.geometry;

public class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
