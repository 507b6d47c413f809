package app.ui2;

import android.content.Context;
import android.nfc.NfcAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NfcReaderEffect implements Function1 {
    public final Context $context;
    public final NfcAdapter $nfcAdapter;
    public final boolean $nfcEnabled;
    public final R.a0_2 $yourOwnDevice;
    public final R.a0_2 $tagInfo;
    public final R.a0_2 $tagError;
    public final R.a0_2 $isReading;
    public final R.a0_2 $lastTag;
    public final R.a0_2 $tagDetected;
    public final R.a0_2 $readResult;
    public final R.a0_2 $readMessage;

    public NfcReaderEffect(Context context, NfcAdapter nfcAdapter, boolean nfcEnabled, R.a0_2 yourOwnDevice, R.a0_2 tagInfo, R.a0_2 tagError, R.a0_2 isReading, R.a0_2 lastTag, R.a0_2 tagDetected, R.a0_2 readResult, R.a0_2 readMessage) {
        this.$context = context;
        this.$nfcAdapter = nfcAdapter;
        this.$nfcEnabled = nfcEnabled;
        this.$yourOwnDevice = yourOwnDevice;
        this.$tagInfo = tagInfo;
        this.$tagError = tagError;
        this.$isReading = isReading;
        this.$lastTag = lastTag;
        this.$tagDetected = tagDetected;
        this.$readResult = readResult;
        this.$readMessage = readMessage;
    }

    @Override
    public final Object invoke(Object obj) {
        R.G_2 scope = (R.G_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        Context context = this.$context;
        b.l_2 activity = context instanceof b.l_2 ? (b.l_2) context : null;
        if (((ConnectMode) this.$yourOwnDevice.getValue()) == ConnectMode.Bluetooth && activity != null) {
            NfcAdapter nfcAdapter = this.$nfcAdapter;
            if (nfcAdapter != null && this.$nfcEnabled) {
                // 15 = NFC-A, NFC-B, NFC-F and NFC-V
                nfcAdapter.enableReaderMode(activity, new NfcTagReader(activity, context, this.$tagInfo, this.$tagError, this.$isReading, this.$lastTag, this.$tagDetected, this.$readResult, this.$readMessage), 15, null);
                return new D.O0_2(scope, nfcAdapter, activity, 5);
            }
        }
        return new NoOpDisposable(0);
    }
}
