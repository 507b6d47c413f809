package app.ui2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class LocationStateReceiver extends BroadcastReceiver {
    public final Context context;
    public final java.util.Map loggedIn;
    public final java.util.Map checked;
    public final java.util.Map locale;
    public final java.util.Map typeface;
    public final java.util.Map language;
    public final runtime.MutableState email;

    public LocationStateReceiver(Context context, java.util.Map checked, java.util.Map locale, java.util.Map typeface, java.util.Map language, java.util.Map loggedIn, runtime.MutableState state) {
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
