// Stand-in for Play services' LocationRequestInternal (location.LocationRequestInternal), as its parcel gives it.
package location;

import android.os.Parcelable;
import app.parcel.DispatchingParcelCreator;
import com.google.android.gms.location.LocationRequest;
import java.util.List;

public final class LocationRequestInternal {
    public static final Parcelable.Creator<LocationRequestInternal> CREATOR = new DispatchingParcelCreator(4);

    public final LocationRequest request;
    public final List clients;
    public final boolean hideFromAppOps;
    public final boolean forceCoarseLocation;
    public final boolean exemptFromBackgroundThrottle;
    public final boolean bypass;
    public final long maxFixAge;

    public LocationRequestInternal(LocationRequest request, List clients, boolean hideFromAppOps, boolean forceCoarseLocation, boolean exemptFromBackgroundThrottle, boolean bypass, long maxFixAge) {
        this.request = request;
        this.clients = clients;
        this.hideFromAppOps = hideFromAppOps;
        this.forceCoarseLocation = forceCoarseLocation;
        this.exemptFromBackgroundThrottle = exemptFromBackgroundThrottle;
        this.bypass = bypass;
        this.maxFixAge = maxFixAge;
    }
}
