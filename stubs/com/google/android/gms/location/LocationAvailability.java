// Stand-in for Play services' LocationAvailability, as its parcel gives it.
package com.google.android.gms.location;

import locationdata.TimeWindow;

public final class LocationAvailability {
    public final int locationStatus;
    public final int cellStatus;
    public final int wifiStatus;
    public final long elapsedRealtimeNs;
    public final TimeWindow[] batchedStatus;

    public LocationAvailability(int locationStatus, int cellStatus, int wifiStatus, long elapsedRealtimeNs, TimeWindow[] batchedStatus) {
        this.locationStatus = locationStatus;
        this.cellStatus = cellStatus;
        this.wifiStatus = wifiStatus;
        this.elapsedRealtimeNs = elapsedRealtimeNs;
        this.batchedStatus = batchedStatus;
    }
}
