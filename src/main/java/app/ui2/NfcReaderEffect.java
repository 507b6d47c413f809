/*
 * Turns on NFC reader mode while the connect mode is Bluetooth, using an NfcTagReader that writes
 * tag results into the given holders. When reader mode is enabled it returns a D.O0_2 built from
 * the scope, adapter and activity. In every other case it returns a NoOpDisposable.
 */
package app.ui2;

import android.content.Context;
import android.nfc.NfcAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NfcReaderEffect implements Function1 {
    public final Context context;
    public final NfcAdapter nfcAdapter;
    public final boolean nfcEnabled;
    public final R.a0_2 mode;
    public final R.a0_2 scanned;
    public final R.a0_2 customId;
    public final R.a0_2 bleAddress;
    public final R.a0_2 mac;
    public final R.a0_2 name;
    public final R.a0_2 icon;
    public final R.a0_2 product;

    public NfcReaderEffect(Context context, NfcAdapter nfcAdapter, boolean nfcEnabled, R.a0_2 mode, R.a0_2 scanned, R.a0_2 customId, R.a0_2 bleAddress, R.a0_2 mac, R.a0_2 name, R.a0_2 icon, R.a0_2 product) {
        this.context = context;
        this.nfcAdapter = nfcAdapter;
        this.nfcEnabled = nfcEnabled;
        this.mode = mode;
        this.scanned = scanned;
        this.customId = customId;
        this.bleAddress = bleAddress;
        this.mac = mac;
        this.name = name;
        this.icon = icon;
        this.product = product;
    }

    @Override
    public final Object invoke(Object obj) {
        R.G_2 scope = (R.G_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        Context context = this.context;
        // enableReaderMode takes an Activity, so the context is used only when it is a b.l_2. Any
        // other context leaves reader mode off.
        b.l_2 activity = context instanceof b.l_2 ? (b.l_2) context : null;
        if (((ConnectMode) this.mode.getValue()) == ConnectMode.Bluetooth && activity != null) {
            NfcAdapter nfcAdapter = this.nfcAdapter;
            // A null adapter, or nfcEnabled being false, also falls through to the no-op result,
            // so nothing has been started that would need stopping.
            if (nfcAdapter != null && this.nfcEnabled) {
                // 15 = NFC-A, NFC-B, NFC-F and NFC-V
                nfcAdapter.enableReaderMode(activity, new NfcTagReader(activity, context, this.scanned, this.customId, this.bleAddress, this.mac, this.name, this.icon, this.product), 15, null);
                return new D.O0_2(scope, nfcAdapter, activity, 5);
            }
        }
        return new NoOpDisposable(0);
    }
}
