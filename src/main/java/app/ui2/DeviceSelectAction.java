/*
 * Handles a tap on a device row. It reports the device to the callback and then updates the focus
 * holder from the device's address.
 */
package app.ui2;

import app.trip.Entry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceSelectAction implements Function0 {
    public final Function1 onDeviceSelected;
    public final Entry device;
    public final String selectedAddress;
    public final R.a0_2 focusState;

    public DeviceSelectAction(Function1 onDeviceSelected, Entry device, String selectedAddress, R.a0_2 focusState) {
        this.onDeviceSelected = onDeviceSelected;
        this.device = device;
        this.selectedAddress = selectedAddress;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke() {
        Entry entry = this.device;
        // The callback runs before the focus changes. entry.address must be non-null for the
        // equals call, while a null selectedAddress simply counts as not equal.
        this.onDeviceSelected.invoke(entry);
        String str = entry.address;
        boolean equals = str.equals(this.selectedAddress);
        R.a0_2 isTapped = this.focusState;
        // A different device always takes the focus. For the selected one, with address "A", a
        // focus of "A" becomes null and a focus of null becomes "A".
        if (equals) {
            // Tapping the already selected device clears the selection
            isTapped.setValue(Intrinsics.areEqual((String) isTapped.getValue(), str) ? null : str);
        } else {
            isTapped.setValue(str);
        }
        return Unit.INSTANCE;
    }
}
