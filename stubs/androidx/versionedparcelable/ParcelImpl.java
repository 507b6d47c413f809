// Stand-in for androidx.versionedparcelable's ParcelImpl: reads the name of the VersionedParcelable it carries.
package androidx.versionedparcelable;

import android.os.Parcel;

public final class ParcelImpl {
    public final String parcelableName;

    public ParcelImpl(Parcel parcel) {
        parcelableName = parcel.readString();
    }
}
