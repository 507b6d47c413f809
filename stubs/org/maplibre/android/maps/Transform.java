// Stand-in for MapLibre's Transform: the camera limits (i = setMaxPitchPreference).
package org.maplibre.android.maps;

public final class Transform {
    public double maxPitch = 60.0;

    public void i(double maxPitch) {
        this.maxPitch = maxPitch;
    }
}
