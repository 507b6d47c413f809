// Stand-in for Play services' location ClientIdentity (location.ClientIdentity), as its parcel gives it.
package location;

import android.os.Parcelable;
import app.parcel.DispatchingParcelCreator;
import java.util.List;

public final class ClientIdentity {
    public static final Parcelable.Creator<ClientIdentity> CREATOR = new DispatchingParcelCreator(6);

    public final int uid;
    public final String packageName;
    public final String attributionTag;
    public final String listenerId;
    public final List features;
    public final ClientIdentity impersonator;

    public ClientIdentity(int uid, String packageName, String attributionTag, String listenerId, List features, ClientIdentity impersonator) {
        this.uid = uid;
        this.packageName = packageName;
        this.attributionTag = attributionTag;
        this.listenerId = listenerId;
        this.features = features;
        this.impersonator = impersonator;
    }
}
