/*
 * Click handler that puts TRUE under the device's id in busyStates, then passes the device to
 * onRing. The flag is written before onRing is called.
 */
package app.ui2;

import app.trip.Entry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RingAction implements Function0 {
    public final b0.y_2 busyStates;
    public final Entry device;
    public final Function1 onRing;

    public RingAction(b0.y_2 busyStates, Entry device, Function1 onRing) {
        this.busyStates = busyStates;
        this.device = device;
        this.onRing = onRing;
    }

    @Override
    public final Object invoke() {
        this.busyStates.put(this.device.id, Boolean.TRUE);
        this.onRing.invoke(this.device);
        return Unit.INSTANCE;
    }
}
