package app.ui2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class LocationStateReceiver extends BroadcastReceiver {
    public final Context context;
    public final snapshots.StateList loggedIn;
    public final snapshots.StateList checked;
    public final snapshots.StateList locale;
    public final snapshots.StateList typeface;
    public final snapshots.StateList language;
    public final runtime.MutableState email;

    public LocationStateReceiver(Context context, snapshots.StateList checked, snapshots.StateList locale, snapshots.StateList typeface, snapshots.StateList language, snapshots.StateList loggedIn, runtime.MutableState state) {
        this.context = context;
        this.loggedIn = checked;
        this.checked = locale;
        this.locale = typeface;
        this.typeface = language;
        this.language = loggedIn;
        this.email = state;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Boolean value = app.permission.PermissionUtils.isLocationEnabled(this.context);
        this.email.setValue(value);
        if (!((Boolean) this.email.getValue()).booleanValue()) {
            this.loggedIn.clear();
            this.checked.clear();
            this.locale.clear();
            this.typeface.clear();
            this.language.clear();
        }
    }
}
