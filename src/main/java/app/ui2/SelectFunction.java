/*
 * Maps one argument according to variant. Variants 1 and 2 return the id of a NetworkDevice or an
 * Entry; the list builders in this package use these as item keys. Variants 0, 3 and 4 only cast
 * the argument and return the unit value. Any other variant returns its Integer argument
 * unchanged.
 */
package app.ui2;

import android.widget.FrameLayout;

import scan.NetworkDevice;
import app.trip.Entry;

public final class SelectFunction implements G3.c_2 {
    public final int variant;

    public SelectFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object object) {
        switch (this.variant) {
            case 0:
                ((Boolean) object).booleanValue();
                return t3.p_2.a;
            case 1:
                NetworkDevice networkDevice = (NetworkDevice) object;
                H3.l_2.e(networkDevice, "it");
                return networkDevice.id;
            case 2:
                Entry entry = (Entry) object;
                H3.l_2.e(entry, "it");
                return entry.id;
            case 3:
                H3.l_2.e((FrameLayout) object, "it");
                return t3.p_2.a;
            case 4:
                H3.l_2.e((FrameLayout) object, "it");
                return t3.p_2.a;
            default:
                ((Integer) object).intValue();
                // A wrong argument type throws ClassCastException at the cast.
                return (Integer) object;
        }
    }
}
