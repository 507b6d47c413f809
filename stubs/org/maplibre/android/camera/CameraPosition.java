// Stand-in for MapLibre's CameraPosition, as its parcel gives it.
package org.maplibre.android.camera;

import org.maplibre.android.geometry.LatLng;

public class CameraPosition {
    public final LatLng target;
    public final double zoom;
    public final double tilt;
    public final double bearing;
    public final double[] padding;

    public CameraPosition(LatLng target, double zoom, double tilt, double bearing, double[] padding) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
        this.padding = padding;
    }
}
