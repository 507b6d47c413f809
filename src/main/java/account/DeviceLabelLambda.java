/*
 * Re-invoke callback for showDeviceLabel. It keeps the label, modifier, size and original flags,
 * and when invoked with a composer it repeats the call with changedFlags | 1 passed through
 * R.d_2.c0.
 */
package account;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeviceLabelLambda implements Function2 {
    public final String label;
    public final d0.q_2 modifier;
    /**
     * Passed back as sizeDp, which sets both the image or text box and the font size.
     */
    public final float textSize;
    public final int changedFlags;

    public DeviceLabelLambda(String label, d0.q_2 modifier, float textSize, int changedFlags) {
        this.label = label;
        this.modifier = modifier;
        this.textSize = textSize;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).getClass();
        String str = this.label;
        int updatedFlags = R.d_2.c0(this.changedFlags | 1);
        DeviceIconKt.showDeviceLabel(str, modifier, this.textSize, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
