package app.ui2;

import android.content.Context;

import java.util.List;

import scan.NetworkDevice;

public final class DeviceListItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List devices;
    public final Context context;
    public final R.MutableState firstState;
    public final R.MutableState secondState;
    public final R.MutableState thirdState;
    public final R.MutableState fourthState;
    public final R.MutableState fifthState;
    public final R.MutableState sixthState;
    public final R.MutableState seventhState;

    public DeviceListItem(List list, Context context, R.MutableState state, R.MutableState state2, R.MutableState state3, R.MutableState state4, R.MutableState state5, R.MutableState state6, R.MutableState state7) {
        super(4);
        this.devices = list;
        this.context = context;
        this.firstState = state;
        this.secondState = state2;
        this.thirdState = state3;
        this.fourthState = state4;
        this.fifthState = state5;
        this.sixthState = state6;
        this.seventhState = state7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.LazyItemScope items = (x.LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        R.p_2 composer = (R.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.f(items) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
        }
        if ((iIntValue2 & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            NetworkDevice device = (NetworkDevice) this.devices.get(iIntValue);
            composer.V(-1757541123);
            d0.n_2 modifierCompanion = d0.n_2.a;
            d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            composer.V(1051685978);
            boolean changed = composer.f(device) | composer.h(this.context);
            Object remembered = composer.K();
            if (changed || remembered == R.l_2.a) {
                R.MutableState state = this.firstState;
                Context context = this.context;
                R.MutableState mutableState = this.secondState;
                R.MutableState mutableState2 = this.thirdState;
                R.MutableState mutableState3 = this.fourthState;
                R.MutableState mutableState4 = this.fifthState;
                R.MutableState mutableState5 = this.sixthState;
                R.MutableState state2 = this.seventhState;
                NearbyDeviceSelectAction selectAction = new NearbyDeviceSelectAction(device, context, state, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, state2);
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
