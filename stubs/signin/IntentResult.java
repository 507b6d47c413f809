// Stand-in for Play services' sign-in zaa (signin.IntentResult), as its parcel gives it.
package signin;

import android.content.Intent;

public final class IntentResult {
    public final int versionCode;
    public final int connectionResultCode;
    public final Intent rawAuthResultIntent;

    public IntentResult(int versionCode, int connectionResultCode, Intent rawAuthResultIntent) {
        this.versionCode = versionCode;
        this.connectionResultCode = connectionResultCode;
        this.rawAuthResultIntent = rawAuthResultIntent;
    }
}
