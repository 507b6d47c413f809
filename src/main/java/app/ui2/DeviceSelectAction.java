package app.ui2;

import app.trip.Entry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceSelectAction implements Function0 {
    public final Function1 $onDeviceSelected;
    public final Entry $yourOwnDevice;
    public final String $recentDeviceName;
    public final R.a0_2 $isTapped;

    public DeviceSelectAction(Function1 onDeviceSelected, Entry entry, String str, R.a0_2 isTapped) {
        this.$onDeviceSelected = onDeviceSelected;
        this.$yourOwnDevice = entry;
        this.$recentDeviceName = str;
        this.$isTapped = isTapped;
    }

    @Override
    public final Object invoke() {
        Entry entry = this.$yourOwnDevice;
        this.$onDeviceSelected.invoke(entry);
        String str = entry.address;
        boolean equals = str.equals(this.$recentDeviceName);
        R.a0_2 isTapped = this.$isTapped;
        if (equals) {
            // Tapping the already selected device clears the selection
            isTapped.setValue(Intrinsics.areEqual((String) isTapped.getValue(), str) ? null : str);
        } else {
            isTapped.setValue(str);
        }
        return Unit.INSTANCE;
    }
}
