package app.ui2;

import android.content.Context;

import scan.NetworkDevice;

/**
 * A tap on a nearby GeoTag in the Bluetooth list (DeviceListItem): the connect form's states, in the order the NFC
 * reader fills them (scanned device, custom id, Bluetooth address, MAC, name, icon, product), take that device, so
 * that the confirm button (DeviceBindSubmitAction) binds it over Bluetooth.
 */
public final class NearbyDeviceSelectAction implements G3.Function0 {
    public final NetworkDevice device;
    public final Context context;
    public final R.MutableState scanned;
    public final R.MutableState customId;
    public final R.MutableState bleAddress;
    public final R.MutableState mac;
    public final R.MutableState name;
    public final R.MutableState icon;
    public final R.MutableState product;

    public NearbyDeviceSelectAction(NetworkDevice device, Context context, R.MutableState scanned, R.MutableState customId, R.MutableState bleAddress,
            R.MutableState mac, R.MutableState name, R.MutableState icon, R.MutableState product) {
        this.device = device;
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
    public Object invoke() {
        this.scanned.setValue(this.device);
        this.customId.setValue(null);
        this.product.setValue(null);
        this.bleAddress.setValue(this.device.address);
        this.mac.setValue(ble.MacAddress.normalizeMac(this.device.address));
        this.name.setValue(this.context.getString(com.callelor.geotag.R.string.nfc_default_device_name));
        this.icon.setValue("res:ic_device_luggage");
        return kotlin.Unit.INSTANCE;
    }
}
