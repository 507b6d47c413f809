/*
 * Runs one of two permission steps chosen by the constructor. Kind 0 passes permissionState and
 * false to AppScreensKt.setEnabled. It then calls AppScreensKt.fetchRemoteConfig with the
 * Bluetooth and error states, the context, the view model and true. Kind 1 selects
 * ConnectMode.Bluetooth and records whether Bluetooth is on. It then either clears the error or
 * sets a resource message and calls the onDenied callback.
 */
package app.ui2;

import android.content.Context;

public final class PermissionCheckAction implements G3.a_2 {
    public final int kind;
    public final R.a0_2 permissionState;
    /**
     * Holds the onDenied callback for kind 1 and the account.DeviceListViewModel for kind 0, and
     * each branch casts it accordingly.
     */
    public final Object owner;
    public final Context context;
    public final R.a0_2 bluetoothEnabled;
    public final R.a0_2 errorMessage;

    public PermissionCheckAction(Context context, G3.a_2 onDenied, R.a0_2 permissionState, R.a0_2 bluetoothEnabled, R.a0_2 errorMessage) {
        this.kind = 1;
        this.context = context;
        this.owner = onDenied;
        this.permissionState = permissionState;
        this.bluetoothEnabled = bluetoothEnabled;
        this.errorMessage = errorMessage;
    }

    public PermissionCheckAction(R.a0_2 permissionState, account.DeviceListViewModel viewModel, Context context, R.a0_2 bluetoothEnabled, R.a0_2 errorMessage) {
        this.kind = 0;
        this.permissionState = permissionState;
        this.owner = viewModel;
        this.context = context;
        this.bluetoothEnabled = bluetoothEnabled;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object c() {
        t3.p_2 unit = t3.p_2.a;
        Object owner = this.owner;
        R.a0_2 errorMessage = this.errorMessage;
        R.a0_2 bluetoothEnabled = this.bluetoothEnabled;
        Context context = this.context;
        R.a0_2 permissionState = this.permissionState;
        switch (this.kind) {
            case 0:
                AppScreensKt.setEnabled(permissionState, false);
                AppScreensKt.fetchRemoteConfig(bluetoothEnabled, errorMessage, context, (account.DeviceListViewModel) owner, true);
                return unit;
            default:
                permissionState.setValue(ConnectMode.Bluetooth);
                // bluetoothEnabled is written first and then read back, so the check below sees
                // the value just stored.
                bluetoothEnabled.setValue(Boolean.valueOf(app.permission.PermissionUtils.isBluetoothEnabled(context)));
                if (((Boolean) bluetoothEnabled.getValue()).booleanValue()) {
                    errorMessage.setValue(null);
                } else {
                    errorMessage.setValue(context.getString(2131755351));
                    ((G3.a_2) owner).c();
                }
                return unit;
        }
    }
}
