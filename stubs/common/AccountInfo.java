// Stand-in for Play services' Feature (common.AccountInfo), as its parcel gives it.
package common;

import android.os.Parcelable;
import app.parcel.DispatchingParcelCreator;

public final class AccountInfo {
    public static final Parcelable.Creator<AccountInfo> CREATOR = new DispatchingParcelCreator(29);

    public final String name;
    public final long version;
    public final int oldVersion;

    public AccountInfo(String name, long version, int oldVersion) {
        this.name = name;
        this.version = version;
        this.oldVersion = oldVersion;
    }
}
