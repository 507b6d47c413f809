/*
 * Keeps a location-enabled state in step with system broadcasts and wipes the per-device maps when
 * location is off. On each broadcast it re-reads the setting through the context given at
 * construction, ignoring both the intent and the context passed to onReceive, and stores the
 * result.
 */
package app.ui2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class LocationStateReceiver extends BroadcastReceiver {
    public final Context context;
    public final java.util.Map signals;
    public final java.util.Map seenAt;
    public final java.util.Map addresses;
    public final java.util.Map syncing;
    public final java.util.Map cooldowns;
    public final runtime.MutableState locationEnabled;

    public LocationStateReceiver(Context context, java.util.Map signals, java.util.Map seenAt, java.util.Map addresses, java.util.Map syncing, java.util.Map cooldowns, runtime.MutableState locationEnabled) {
        this.context = context;
        this.signals = signals;
        this.seenAt = seenAt;
        this.addresses = addresses;
        this.syncing = syncing;
        this.cooldowns = cooldowns;
        this.locationEnabled = locationEnabled;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Boolean value = app.permission.PermissionUtils.isLocationEnabled(this.context);
        this.locationEnabled.setValue(value);
        // When location is off, all five maps are cleared together so none keeps entries the
        // others have lost; nothing is refilled when location comes back on.
        if (!((Boolean) this.locationEnabled.getValue()).booleanValue()) {
            this.signals.clear();
            this.seenAt.clear();
            this.addresses.clear();
            this.syncing.clear();
            this.cooldowns.clear();
        }
    }
}
