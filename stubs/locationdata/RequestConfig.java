// Stand-in for Play services' CurrentLocationRequest (locationdata.RequestConfig), as its parcel gives it.
package locationdata;

import android.os.WorkSource;
import location.ClientIdentity;

public final class RequestConfig {
    public final long maxUpdateAgeMillis;
    public final int granularity;
    public final int priority;
    public final long durationMillis;
    public final boolean bypass;
    public final int throttleBehavior;
    public final WorkSource workSource;
    public final ClientIdentity impersonation;

    public RequestConfig(long maxUpdateAgeMillis, int granularity, int priority, long durationMillis, boolean bypass, int throttleBehavior, WorkSource workSource, ClientIdentity impersonation) {
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
        this.granularity = granularity;
        this.priority = priority;
        this.durationMillis = durationMillis;
        this.bypass = bypass;
        this.throttleBehavior = throttleBehavior;
        this.workSource = workSource;
        this.impersonation = impersonation;
    }
}
