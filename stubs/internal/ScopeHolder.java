// Stand-in for Play services' common.internal.ClientIdentity (internal.ScopeHolder): uid and package, read from its safe parcel.
package internal;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.Resolver;

public final class ScopeHolder {
    public static final Parcelable.Creator<ScopeHolder> CREATOR = new Parcelable.Creator<ScopeHolder>() {
        @Override
        public ScopeHolder createFromParcel(Parcel parcel) {
            int end = Resolver.readHeader(parcel);
            int uid = 0;
            String packageName = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1: uid = Resolver.readIntField(parcel, header); break;
                    case 2: packageName = Resolver.readString(parcel, header); break;
                    default: Resolver.skipUnknownField(parcel, header); break;
                }
            }
            Resolver.finishHeader(parcel, end);
            return new ScopeHolder(uid, packageName);
        }

        @Override
        public ScopeHolder[] newArray(int size) {
            return new ScopeHolder[size];
        }
    };

    public final int uid;
    public final String packageName;

    public ScopeHolder(int uid, String packageName) {
        this.uid = uid;
        this.packageName = packageName;
    }
}
