package app.ui2;

import account.QrProductMac;
import android.content.Context;

public final class NfcTagFormFiller implements Runnable {
    public final String $deviceId;
    public final Context $context;
    public final R.a0_2 $scannedOutputState;
    public final R.a0_2 $scannedErrorState;
    public final R.a0_2 $productNameState;
    public final R.a0_2 $deviceIdState;
    public final R.a0_2 $labelState;
    public final R.a0_2 $productIconState;
    public final R.a0_2 $extractedDeviceState;

    public NfcTagFormFiller(String str, Context context, R.a0_2 mutableState, R.a0_2 mutableState2,
            R.a0_2 mutableState3, R.a0_2 mutableState4, R.a0_2 mutableState5, R.a0_2 mutableState6,
            R.a0_2 mutableState7) {
        this.$deviceId = str;
        this.$context = context;
        this.$scannedOutputState = mutableState;
        this.$scannedErrorState = mutableState2;
        this.$productNameState = mutableState3;
        this.$deviceIdState = mutableState4;
        this.$labelState = mutableState5;
        this.$productIconState = mutableState6;
        this.$extractedDeviceState = mutableState7;
    }

    @Override
    public final void run() {
        this.$scannedOutputState.setValue(null);
        this.$scannedErrorState.setValue(null);
        this.$productNameState.setValue(null);
        String deviceId = this.$deviceId;
        this.$deviceIdState.setValue(deviceId);
        this.$labelState.setValue(this.$context.getString(2131755375));
        this.$productIconState.setValue("res:ic_device_luggage");
        this.$extractedDeviceState.setValue(new QrProductMac((String) this.$labelState.getValue(), deviceId,
                (String) this.$productIconState.getValue()));
    }
}
