package tracking;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

/** The tracker's location updates: the newest fix of each result goes to the tracker. */
public final class TrackerCallback extends LocationCallback {
    public final LocationTracker tracker;

    public TrackerCallback(LocationTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onLocationResult(LocationResult result) {
        if (!result.locations.isEmpty()) {
            tracker.deliver(result.locations.get(result.locations.size() - 1));
        }
    }
}
