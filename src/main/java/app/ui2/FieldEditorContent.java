/*
 * Forwards a composer call to one of three AppScreensKt screens chosen by variant, passing along
 * the stored text, value, action and callback. value and callback are kept as plain Object and
 * Function and are cast in h to what the chosen screen takes, so the variant given at construction
 * must match what was stored.
 */
package app.ui2;

import account.DeviceListViewModel;
import app.trip.Entry;

public final class FieldEditorContent implements G3.e_2 {
    public final int variant;
    public final String text;
    public final Object value;
    public final G3.a_2 action;
    public final kotlin.Function callback;
    public final int changed;

    public FieldEditorContent(String text, Object value, G3.a_2 action, kotlin.Function callback, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.value = value;
        this.action = action;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Variant 0 needs an Entry and a G3.c_2, and variant 1 needs a DeviceListViewModel and a
        // G3.a_2. Any other number, for example 5, falls to default and needs a String and a
        // G3.c_2.
        switch (this.variant) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).intValue();
                // The low bit is set before R.d_2.c0: a stored changed of 6 is passed as 7, and 7
                // stays 7.
                AppScreensKt.showQrCode((Entry) this.value, this.text, this.action, (G3.c_2) this.callback, composer, R.d_2.c0(this.changed | 1));
                return t3.p_2.a;
            case 1:
                R.p_2 composer2 = (R.p_2) obj;
                ((Integer) obj2).intValue();
                AppScreensKt.showDeviceList(this.text, (DeviceListViewModel) this.value, this.action, (G3.a_2) this.callback, composer2, R.d_2.c0(this.changed | 1));
                return t3.p_2.a;
            default:
                R.p_2 composer3 = (R.p_2) obj;
                ((Integer) obj2).intValue();
                AppScreensKt.showLabeledSheet(this.text, (String) this.value, this.action, (G3.c_2) this.callback, composer3, R.d_2.c0(this.changed | 1));
                return t3.p_2.a;
        }
    }

    /**
     * Fixes variant 0, whose types these parameters already enforce.
     */
    public FieldEditorContent(Entry value, String text, G3.a_2 action, G3.c_2 callback, int changed) {
        this.variant = 0;
        this.value = value;
        this.text = text;
        this.action = action;
        this.callback = callback;
        this.changed = changed;
    }
}
