// Stand-in for Play services' LocationCallback: receives location updates.
package com.google.android.gms.location;

public abstract class LocationCallback {
    public abstract void onLocationResult(LocationResult result);
}
