/*
 * Per-index item callback for a list of NetworkDevice values. It fetches the device at the given
 * index and emits a full-width card whose content is DeviceCardContent variant 0. The card's click
 * action is a NearbyDeviceSelectAction built from the device, the context and seven shared
 * MutableState holders. That action is cached in the composer and rebuilt only when the device or
 * context check reports a change.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import scan.NetworkDevice;

public final class DeviceListItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List devices;
    public final Context context;
    public final R.MutableState scanned;
    public final R.MutableState customId;
    public final R.MutableState bleAddress;
    public final R.MutableState mac;
    public final R.MutableState name;
    public final R.MutableState icon;
    public final R.MutableState product;

    public DeviceListItem(List list, Context context, R.MutableState scanned, R.MutableState customId, R.MutableState bleAddress, R.MutableState mac, R.MutableState name, R.MutableState icon, R.MutableState product) {
        super(4);
        this.devices = list;
        this.context = context;
        this.scanned = scanned;
        this.customId = customId;
        this.bleAddress = bleAddress;
        this.mac = mac;
        this.name = name;
        this.icon = icon;
        this.product = product;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.LazyItemScope items = (x.LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        R.p_2 composer = (R.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Missing flag bits are filled in: the items scope adds 4 if composer.f returns true, else
        // 2, and the index adds 32 if composer.d returns true, else 16.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.f(items) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
        }
        // For example, 2 | 16 | 128 = 146, so an item is skipped only when that exact pattern
        // appears and composer.A() is true.
        if ((iIntValue2 & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            // The index must lie within devices, or get throws IndexOutOfBoundsException.
            NetworkDevice device = (NetworkDevice) this.devices.get(iIntValue);
            composer.V(-1757541123);
            d0.n_2 modifierCompanion = d0.n_2.a;
            d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            composer.V(1051685978);
            // The non-short-circuit | makes both composer.f and composer.h run on every call, even
            // when the first already returns true.
            boolean changed = composer.f(device) | composer.h(this.context);
            Object remembered = composer.K();
            // A new action is built and stored with f0 when either check is true or the slot read
            // by K() holds R.l_2.a; otherwise the stored action is reused.
            if (changed || remembered == R.l_2.a) {
                NearbyDeviceSelectAction selectAction = new NearbyDeviceSelectAction(device, this.context, this.scanned, this.customId, this.bleAddress, this.mac, this.name, this.icon, this.product);
                composer.f0(selectAction);
                remembered = selectAction;
            }
            G3.Function0 onClick = (G3.Function0) remembered;
            composer.p(false);
            O.l2_2.c(onClick, fillWidth, false, null, null, null, null, null, Z.f_2.b(1998287603, new DeviceCardContent(0, device), composer), composer, 100663344, 252);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
