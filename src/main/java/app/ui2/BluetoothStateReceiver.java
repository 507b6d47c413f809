package app.ui2;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Keeps the Bluetooth-on state (BluetoothStatusBinder's DisposableEffect registers it) in step with the adapter's state changes. */
public final class BluetoothStateReceiver extends BroadcastReceiver {
    public final Context context;
    public final R.a0_2 enabledState;

    public BluetoothStateReceiver(Context context, R.a0_2 enabledState) {
        this.context = context;
        this.enabledState = enabledState;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
        this.enabledState.setValue(state == BluetoothAdapter.STATE_ON);
    }
}
