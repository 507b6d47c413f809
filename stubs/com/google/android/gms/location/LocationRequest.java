// Stand-in for Play services' LocationRequest: its settings, as its parcel gives them.
package com.google.android.gms.location;

import android.os.Parcelable;
import android.os.WorkSource;
import app.parcel.DispatchingParcelCreator;
import location.ClientIdentity;

public final class LocationRequest {
    public static final Parcelable.Creator<LocationRequest> CREATOR = new DispatchingParcelCreator(10);

    public final int priority;
    public final long intervalMillis;
    public final long minUpdateIntervalMillis;
    public final long maxUpdateDelayMillis;
    public final long durationMillis;
    public final long maxUpdateAgeMillis;
    public final int maxUpdates;
    public final float minUpdateDistanceMeters;
    public final boolean waitForAccurateLocation;
    public final long immediateIntervalMillis;
    public final int granularity;
    public final int throttleBehavior;
    public final boolean bypass;
    public final WorkSource workSource;
    public final ClientIdentity impersonation;

    public LocationRequest(int priority, long intervalMillis, long minUpdateIntervalMillis, long maxUpdateDelayMillis, long durationMillis, long maxUpdateAgeMillis, int maxUpdates, float minUpdateDistanceMeters, boolean waitForAccurateLocation, long immediateIntervalMillis, int granularity, int throttleBehavior, boolean bypass, WorkSource workSource, ClientIdentity impersonation) {
        this.priority = priority;
        this.intervalMillis = intervalMillis;
        this.minUpdateIntervalMillis = minUpdateIntervalMillis;
        this.maxUpdateDelayMillis = maxUpdateDelayMillis;
        this.durationMillis = durationMillis;
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
        this.maxUpdates = maxUpdates;
        this.minUpdateDistanceMeters = minUpdateDistanceMeters;
        this.waitForAccurateLocation = waitForAccurateLocation;
        this.immediateIntervalMillis = immediateIntervalMillis;
        this.granularity = granularity;
        this.throttleBehavior = throttleBehavior;
        this.bypass = bypass;
        this.workSource = workSource;
        this.impersonation = impersonation;
    }
}
