// Stand-in for Play services' LocationRequestUpdateData (location.LocationUpdateRequest), as its parcel gives it.
package location;

import android.app.PendingIntent;
import android.os.IBinder;

public final class LocationUpdateRequest {
    public final int operation;
    public final LocationRequestInternal request;
    public final IBinder locationListener;
    public final IBinder callback;
    public final PendingIntent pendingIntent;
    public final IBinder fusedCallback;
    public final String listenerId;

    public LocationUpdateRequest(int operation, LocationRequestInternal request, IBinder locationListener, IBinder callback, PendingIntent pendingIntent, IBinder fusedCallback, String listenerId) {
        this.operation = operation;
        this.request = request;
        this.locationListener = locationListener;
        this.callback = callback;
        this.pendingIntent = pendingIntent;
        this.fusedCallback = fusedCallback;
        this.listenerId = listenerId;
    }
}
