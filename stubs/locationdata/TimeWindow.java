// Stand-in for Play services' location status window (locationdata.TimeWindow), as its parcel gives it.
package locationdata;

import android.os.Parcelable;
import app.parcel.DispatchingParcelCreator;

public final class TimeWindow {
    public static final Parcelable.Creator<TimeWindow> CREATOR = new DispatchingParcelCreator(12);

    public final int cellStatus;
    public final int wifiStatus;
    public final long elapsedRealtimeNs;
    public final long stopRealtimeNs;

    public TimeWindow(int cellStatus, int wifiStatus, long elapsedRealtimeNs, long stopRealtimeNs) {
        this.cellStatus = cellStatus;
        this.wifiStatus = wifiStatus;
        this.elapsedRealtimeNs = elapsedRealtimeNs;
        this.stopRealtimeNs = stopRealtimeNs;
    }
}
