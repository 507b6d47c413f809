package app.ui2;

import app.trip.Entry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceSelectAction implements G3.Function0 {
    public final Function1 $onDeviceSelected;
    public final Entry $yourOwnDevice;
    public final String $recentDeviceName;
    public final R.a0_2 $isTapped;
    public scan.NetworkDevice $scanned;
    public android.content.Context $context;
    public R.MutableState[] $form;

    public DeviceSelectAction(Function1 onDeviceSelected, Entry entry, String str, R.a0_2 isTapped) {
        this.$onDeviceSelected = onDeviceSelected;
        this.$yourOwnDevice = entry;
        this.$recentDeviceName = str;
        this.$isTapped = isTapped;
    }

    /** A scanned device's row (DeviceListItem): fills the form states that ResetDeviceRunnable fills, for a BleBind (no product code). */
    public DeviceSelectAction(scan.NetworkDevice device, android.content.Context context, R.MutableState scanned, R.MutableState customId, R.MutableState bleAddress, R.MutableState deviceId, R.MutableState label, R.MutableState icon, R.MutableState extracted) {
        this(null, null, null, null);
        this.$scanned = device;
        this.$context = context;
        this.$form = new R.MutableState[] {scanned, customId, bleAddress, deviceId, label, icon, extracted};
    }

    @Override
    public final Object invoke() {
        if (this.$form != null) {
            R.MutableState[] form = this.$form;
            form[0].setValue(this.$scanned);
            form[1].setValue(null);
            form[2].setValue(this.$scanned.address);
            form[3].setValue(this.$scanned.address);
            form[4].setValue(this.$context.getString(2131755375));
            form[5].setValue("res:ic_device_luggage");
            form[6].setValue(null);
            return Unit.INSTANCE;
        }
        Entry entry = this.$yourOwnDevice;
        this.$onDeviceSelected.invoke(entry);
        String str = entry.address;
        boolean equals = str.equals(this.$recentDeviceName);
        R.a0_2 isTapped = this.$isTapped;
        if (equals) {
            float spacing = AppScreensKt.spacing;
            // Tapping the already selected device clears the selection
            isTapped.setValue(Intrinsics.areEqual((String) isTapped.getValue(), str) ? null : str);
        } else {
            float spacing = AppScreensKt.spacing;
            isTapped.setValue(str);
        }
        return Unit.INSTANCE;
    }
}
