// Stand-in for Play services' ResolveAccountResponse (internal.ScopeRequest), read from its safe parcel.
package internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import common.AccountDetails;
import safeparcel.Resolver;

public final class ScopeRequest {
    public static final Parcelable.Creator<ScopeRequest> CREATOR = new Parcelable.Creator<ScopeRequest>() {
        @Override
        public ScopeRequest createFromParcel(Parcel parcel) {
            int end = Resolver.readHeader(parcel);
            int versionCode = 0;
            IBinder accountAccessor = null;
            AccountDetails connectionResult = null;
            boolean saveDefaultAccount = false;
            boolean fromCrossClientAuth = false;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1: versionCode = Resolver.readIntField(parcel, header); break;
                    case 2: accountAccessor = Resolver.readBinder(parcel, header); break;
                    case 3: connectionResult = Resolver.readParcelableField(parcel, header, AccountDetails.CREATOR); break;
                    case 4: saveDefaultAccount = Resolver.readBooleanField(parcel, header); break;
                    case 5: fromCrossClientAuth = Resolver.readBooleanField(parcel, header); break;
                    default: Resolver.skipUnknownField(parcel, header); break;
                }
            }
            Resolver.finishHeader(parcel, end);
            return new ScopeRequest(versionCode, accountAccessor, connectionResult, saveDefaultAccount, fromCrossClientAuth);
        }

        @Override
        public ScopeRequest[] newArray(int size) {
            return new ScopeRequest[size];
        }
    };

    public final int versionCode;
    public final IBinder accountAccessor;
    public final AccountDetails connectionResult;
    public final boolean saveDefaultAccount;
    public final boolean fromCrossClientAuth;

    public ScopeRequest(int versionCode, IBinder accountAccessor, AccountDetails connectionResult, boolean saveDefaultAccount, boolean fromCrossClientAuth) {
        this.versionCode = versionCode;
        this.accountAccessor = accountAccessor;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClientAuth = fromCrossClientAuth;
    }
}
