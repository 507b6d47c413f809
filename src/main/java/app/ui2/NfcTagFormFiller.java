package app.ui2;

import account.QrProductMac;
import android.content.Context;

public final class NfcTagFormFiller implements Runnable {
    public final String $mac;
    public final Context $context;
    public final R.a0_2 $scannedState;
    public final R.a0_2 $customIdState;
    public final R.a0_2 $bleAddressState;
    public final R.a0_2 $macState;
    public final R.a0_2 $nameState;
    public final R.a0_2 $iconState;
    public final R.a0_2 $productState;

    public NfcTagFormFiller(String str, Context context, R.a0_2 mutableState, R.a0_2 mutableState2,
            R.a0_2 mutableState3, R.a0_2 mutableState4, R.a0_2 mutableState5, R.a0_2 mutableState6,
            R.a0_2 mutableState7) {
        this.$mac = str;
        this.$context = context;
        this.$scannedState = mutableState;
        this.$customIdState = mutableState2;
        this.$bleAddressState = mutableState3;
        this.$macState = mutableState4;
        this.$nameState = mutableState5;
        this.$iconState = mutableState6;
        this.$productState = mutableState7;
    }

    @Override
    public final void run() {
        this.$scannedState.setValue(null);
        this.$customIdState.setValue(null);
        this.$bleAddressState.setValue(null);
        String mac = this.$mac;
        this.$macState.setValue(mac);
        this.$nameState.setValue(this.$context.getString(2131755375));
        this.$iconState.setValue("res:ic_device_luggage");
        this.$productState.setValue(new QrProductMac((String) this.$nameState.getValue(), mac,
                (String) this.$iconState.getValue()));
    }
}
