package app.ui2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class LocationStateReceiver extends BroadcastReceiver {
    public final Context context;
    public final snapshots.StateList signals;
    public final snapshots.StateList seenAt;
    public final snapshots.StateList addresses;
    public final snapshots.StateList syncing;
    public final snapshots.StateList cooldowns;
    public final runtime.MutableState locationEnabled;

    public LocationStateReceiver(Context context, snapshots.StateList signals, snapshots.StateList seenAt, snapshots.StateList addresses, snapshots.StateList syncing, snapshots.StateList cooldowns, runtime.MutableState locationEnabled) {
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
        if (!((Boolean) this.locationEnabled.getValue()).booleanValue()) {
            this.signals.clear();
            this.seenAt.clear();
            this.addresses.clear();
            this.syncing.clear();
            this.cooldowns.clear();
        }
    }
}
