// Stand-in for Play services' FusedLocationProviderClient (fused.LocationClient): its requests handed on to the
// platform LocationManager (GPS for PRIORITY_HIGH_ACCURACY, else the network provider); results come as tasks.
package fused;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

public final class LocationClient {
    private final Context context;
    private final LocationManager manager;
    private final Map<LocationCallback, LocationListener> listeners = new HashMap<>();

    public LocationClient(Context context) {
        this.context = context;
        this.manager = context.getSystemService(LocationManager.class);
    }

    private static String provider(int priority) {
        return priority == 100 ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
    }

    public tasks.TaskImpl requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        tasks.TaskImpl task = new tasks.TaskImpl();
        LocationListener listener = location -> callback.onLocationResult(new LocationResult(Collections.singletonList(location)));
        try {
            manager.requestLocationUpdates(provider(request.priority), request.minUpdateIntervalMillis, request.minUpdateDistanceMeters, listener, looper);
            listeners.put(callback, listener);
            task.setResult(null);
        } catch (RuntimeException e) {
            task.setException(e);
        }
        return task;
    }

    public void removeLocationUpdates(LocationCallback callback) {
        LocationListener listener = listeners.remove(callback);
        if (listener != null) {
            manager.removeUpdates(listener);
        }
    }

    /** Runs an API call: its remote call completes the task. */
    public tasks.TaskImpl execute(int kind, api.TaskCall call) {
        tasks.TaskImpl task = new tasks.TaskImpl();
        try {
            call.remoteCall.accept(this, task);
        } catch (RuntimeException e) {
            task.setException(e);
        }
        return task;
    }

    /** getLastLocation: the newest last-known fix of the enabled providers */
    public Location lastLocation() {
        return geo.KnownLocations.lastKnownLocation(context);
    }

    /** getCurrentLocation: one fresh fix (null when none comes) */
    public void currentLocation(locationdata.RequestConfig request, tasks.TaskImpl task) {
        manager.getCurrentLocation(provider(request.priority), null, tasks.MainExecutors.MAIN, task::setResult);
    }
}
