// Stand-in for Play services' LocationResult: its locations (b = none).
package com.google.android.gms.location;

import android.location.Location;
import java.util.Collections;
import java.util.List;

public final class LocationResult {
    public static final List<Location> b = Collections.emptyList();

    public final List<Location> locations;

    public LocationResult(List<Location> locations) {
        this.locations = locations;
    }
}
