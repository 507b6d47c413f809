package app.ui2;

import account.QrProductMac;
import android.content.Context;

public final class NfcTagFormFiller implements Runnable {
    public final String mac;
    public final Context context;
    public final R.a0_2 scannedState;
    public final R.a0_2 customIdState;
    public final R.a0_2 bleAddressState;
    public final R.a0_2 macState;
    public final R.a0_2 nameState;
    public final R.a0_2 iconState;
    public final R.a0_2 productState;

    public NfcTagFormFiller(String mac, Context context, R.a0_2 scannedState, R.a0_2 customIdState,
            R.a0_2 bleAddressState, R.a0_2 macState, R.a0_2 nameState, R.a0_2 iconState,
            R.a0_2 productState) {
        this.mac = mac;
        this.context = context;
        this.scannedState = scannedState;
        this.customIdState = customIdState;
        this.bleAddressState = bleAddressState;
        this.macState = macState;
        this.nameState = nameState;
        this.iconState = iconState;
        this.productState = productState;
    }

    @Override
    public final void run() {
        this.scannedState.setValue(null);
        this.customIdState.setValue(null);
        this.bleAddressState.setValue(null);
        String mac = this.mac;
        this.macState.setValue(mac);
        this.nameState.setValue(this.context.getString(com.callelor.geotag.R.string.nfc_default_device_name));
        this.iconState.setValue("res:ic_device_luggage");
        this.productState.setValue(new QrProductMac((String) this.nameState.getValue(), mac,
                (String) this.iconState.getValue()));
    }
}
