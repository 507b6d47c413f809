package tracking;

import android.content.Context;
import android.location.Location;

import kotlin.jvm.functions.Function1;

/** Follows the phone's location through Play services' fused provider and hands each fix to [onLocation]; stop() ends the updates. */
public final class LocationTracker {
    public final Context appContext;
    public final fused.LocationClient client;
    public final Function1 onLocation;
    public TrackerCallback callback;

    public LocationTracker(Context context, Function1 onLocation) {
        this.appContext = context.getApplicationContext();
        this.client = new fused.LocationClient(this.appContext);
        this.onLocation = onLocation;
    }

    /** A fix from Play services; none (null) changes nothing. */
    public void deliver(Location location) {
        if (location != null) {
            onLocation.invoke(location);
        }
    }

    public void stop() {
        if (callback != null) {
            client.removeLocationUpdates(callback);
            callback = null;
        }
    }
}
