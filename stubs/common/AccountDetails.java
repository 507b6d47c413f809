// Stand-in for Play services' ConnectionResult (common.AccountDetails), as its parcel gives it.
package common;

import android.app.PendingIntent;
import android.os.Parcelable;
import app.parcel.DispatchingParcelCreator;

public final class AccountDetails {
    public static final Parcelable.Creator<AccountDetails> CREATOR = new DispatchingParcelCreator(28);

    public final int versionCode;
    public final int statusCode;
    public final PendingIntent resolution;
    public final String message;

    public AccountDetails(int versionCode, int statusCode, PendingIntent resolution, String message) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }
}
