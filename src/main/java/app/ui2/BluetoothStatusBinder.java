/*
 * Implements one Function1 whose behavior is picked by mode at construction. Mode 0 takes a
 * message string and writes to the shared state either an empty string or the text that
 * ErrorMessages.format produces for it. Any other mode runs as a DisposableEffect body. It
 * registers a BluetoothStateReceiver, holding the same context and state, for adapter state-change
 * broadcasts, and returns a D.O0_2 built from the effect scope, the context and the receiver.
 */
package app.ui2;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import errors.ErrorMessages;

public final class BluetoothStatusBinder implements Function1 {
    public final int mode;
    public final Context context;
    public final R.a0_2 state;

    public BluetoothStatusBinder(Context context, R.a0_2 mutableState, int i) {
        this.mode = i;
        this.context = context;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String msg = (String) obj;
                Intrinsics.checkNotNullParameter(msg, "msg");
                // When P3.j_2.g0(msg) returns true, the state gets an empty string and
                // ErrorMessages.format is not called.
                String string = P3.j_2.g0(msg) ? "" : ErrorMessages.format(this.context, msg, null);
                this.state.setValue(string);
                return Unit.INSTANCE;
            default:
                R.G_2 DisposableEffect = (R.G_2) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                R.a0_2 mutableState2 = this.state;
                Context context2 = this.context;
                BluetoothStateReceiver receiver = new BluetoothStateReceiver(context2, mutableState2);
                IntentFilter filter = new IntentFilter("android.bluetooth.adapter.action.STATE_CHANGED");
                // On API level 33 and above, registration goes through k0.x_2.o; below that, the
                // plain Context.registerReceiver call is used with the same receiver and filter.
                if (Build.VERSION.SDK_INT >= 33) {
                    k0.x_2.o(context2, receiver, filter);
                } else {
                    context2.registerReceiver(receiver, filter);
                }
                return new D.O0_2(DisposableEffect, context2, receiver, 4);
        }
    }
}
