// Stand-in for Play services' LastLocationRequest (locationdata.SessionRequest), as its parcel gives it.
package locationdata;

import location.ClientIdentity;

public final class SessionRequest {
    public final long maxUpdateAgeMillis;
    public final int granularity;
    public final boolean bypass;
    public final ClientIdentity impersonation;

    public SessionRequest(long maxUpdateAgeMillis, int granularity, boolean bypass, ClientIdentity impersonation) {
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
        this.granularity = granularity;
        this.bypass = bypass;
        this.impersonation = impersonation;
    }
}
