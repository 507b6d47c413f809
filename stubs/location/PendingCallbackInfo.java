// Stand-in for Play services' location callback holder (location.PendingCallbackInfo), as its parcel gives it.
package location;

import android.app.PendingIntent;
import android.os.IBinder;

public final class PendingCallbackInfo {
    public final int type;
    public final IBinder callback;
    public final IBinder listener;
    public final PendingIntent pendingIntent;
    public final String tag;

    public PendingCallbackInfo(int type, IBinder callback, IBinder listener, PendingIntent pendingIntent, String tag) {
        this.type = type;
        this.callback = callback;
        this.listener = listener;
        this.pendingIntent = pendingIntent;
        this.tag = tag;
    }
}
