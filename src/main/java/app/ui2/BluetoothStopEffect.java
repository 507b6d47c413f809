/*
 * Starts a Bluetooth device scan when the effect runs, and returns a disposable that can stop it.
 * A scan starts only when the connect mode is Bluetooth, Bluetooth is on and permission is held.
 * Otherwise a NoOpDisposable is returned. Before scanning, the owned-device holder is set to null
 * and the cache is cleared, so the UiActionHandler fills a cache that starts empty.
 */
package app.ui2;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import scanner.BluetoothScanner;

import java.util.Set;

public final class BluetoothStopEffect implements Function1 {
    public final b0.v_2 $cache;
    public final Context $context;
    public final R.a0_2 $connectMode;
    public final R.a0_2 $isBluetoothOn;
    public final R.a0_2 $hasPermission;
    public final R.a0_2 $yourOwnBluetooth;
    public final Set $knownDevices;
    public final Set $otherDevices;

    public BluetoothStopEffect(b0.v_2 cache, Context context, R.a0_2 connectMode, R.a0_2 isBluetoothOn, R.a0_2 hasPermission, R.a0_2 yourOwnBluetooth, Set knownDevices, Set otherDevices) {
        this.$cache = cache;
        this.$context = context;
        this.$connectMode = connectMode;
        this.$isBluetoothOn = isBluetoothOn;
        this.$hasPermission = hasPermission;
        this.$yourOwnBluetooth = yourOwnBluetooth;
        this.$knownDevices = knownDevices;
        this.$otherDevices = otherDevices;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((R.G_2) obj, "$this$DisposableEffect");
        Object result;
        // The checks short-circuit from left to right, so isBluetoothOn and hasPermission are read
        // only in Bluetooth mode. Each read unboxes a Boolean, so those holders must not hold null
        // at that point.
        if (((ConnectMode) this.$connectMode.getValue()) == ConnectMode.Bluetooth && (Boolean) this.$isBluetoothOn.getValue() && (Boolean) this.$hasPermission.getValue()) {
            this.$yourOwnBluetooth.setValue(null);
            b0.v_2 cache = this.$cache;
            cache.clear();
            Context applicationContext = this.$context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            // Each run builds a new scanner on the application context rather than on the passed
            // one. The StopScanDisposable returned below wraps that same scanner instance.
            BluetoothScanner bluetoothScanner = new BluetoothScanner(applicationContext);
            bluetoothScanner.startScan(true, 700L, new UiActionHandler(cache, this.$knownDevices, this.$otherDevices, 0));
            result = new StopScanDisposable(bluetoothScanner, 0);
        } else {
            result = new NoOpDisposable(1);
        }
        return result;
    }
}
