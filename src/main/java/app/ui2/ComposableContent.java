/*
 * Acts as composable content that receives a composer and change flags. It either skips its body
 * or reuses or builds one click callback and emits it through O.l2_2.g together with
 * ComposableCache.lambda40. The callback is a QrScanAction over all seven captured state holders,
 * created at most once per remembered slot.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableContent implements Function2 {
    public final MutableState pairingState;
    public final MutableState deviceList;
    public final MutableState scanning;
    public final MutableState errorMessage;
    public final MutableState loading;
    public final MutableState visible;
    public final R.e0_2 listState;

    public ComposableContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, R.e0_2 intState) {
        this.pairingState = mutableState;
        this.deviceList = mutableState2;
        this.scanning = mutableState3;
        this.errorMessage = mutableState4;
        this.loading = mutableState5;
        this.visible = mutableState6;
        this.listState = intState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // The body is skipped through composer.P() only when both hold: the low two bits of the
        // change flags equal 2, and composer.A() returns true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            composer.V(-907655797);
            Object remembered = composer.K();
            // A new callback is built and handed to composer.f0 only when composer.K() returns
            // R.l_2.a. Otherwise the earlier callback object is reused, so recomposition keeps one
            // QrScanAction instance.
            if (remembered == R.l_2.a) {
                MutableState mutableState = this.pairingState;
                MutableState mutableState2 = this.scanning;
                MutableState mutableState3 = this.errorMessage;
                MutableState mutableState4 = this.loading;
                MutableState mutableState5 = this.deviceList;
                MutableState mutableState6 = this.visible;
                R.e0_2 intState = this.listState;
                // Arguments are not in field order: deviceList goes second and scanning goes
                // third.
                remembered = new QrScanAction(mutableState, mutableState5, mutableState2, mutableState3, mutableState4, mutableState6, intState, 1);
                composer.f0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            O.l2_2.g(onClick, null, false, null, null, null, null, null, null, ComposableCache.lambda40, composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }
}
