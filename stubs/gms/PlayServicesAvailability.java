// Stand-in for Play services' GoogleApiAvailabilityLight (gms.PlayServicesAvailability): isAvailable is
// isGooglePlayServicesAvailable, read from the installed Play services package (0 = SUCCESS).
package gms;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PlayServicesAvailability {
    public static final PlayServicesAvailability INSTANCE = new PlayServicesAvailability();

    public int isAvailable(Context context, int minVersion) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 1; // SERVICE_MISSING
        }
        if (info.applicationInfo != null && !info.applicationInfo.enabled) {
            return 3; // SERVICE_DISABLED
        }
        return info.getLongVersionCode() < minVersion ? 2 : 0; // SERVICE_VERSION_UPDATE_REQUIRED : SUCCESS
    }
}
