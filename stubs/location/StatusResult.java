// Stand-in for Play services' status result (location.StatusResult), as its parcel gives it.
package location;

import com.google.android.gms.common.api.Status;

public final class StatusResult {
    public final Status status;

    public StatusResult(Status status) {
        this.status = status;
    }
}
