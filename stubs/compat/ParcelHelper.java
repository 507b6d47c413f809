// Stand-in for androidx.core's ParcelCompat (compat.ParcelHelper): readParcelable hands on to Parcel's.
package compat;

import android.os.Parcel;

public final class ParcelHelper {
    @SuppressWarnings("unchecked")
    public static <T> T readParcelable(Parcel parcel, ClassLoader loader) {
        return (T) parcel.readParcelable(loader);
    }
}
