/*
 * Coroutine body that turns scanned or typed text into a device selection held in seven
 * MutableState objects. The text is normalized with QrText.normalize, and its length must be 16 or
 * 32. A product-MAC match, a 16-character value accepted by MacAddress.normalizeMac, or JSON text
 * carrying a MAC key each bind a MAC and a QrProductMac; other 16-character text becomes a custom
 * id. Every other case reports qr_decode_fail_message through D.e0_2.u and passes failureCount.g()
 * + 1 to failureCount.h. Each successful path resets the other selections to null and sets the
 * name to device_custom and the icon to res:ic_device_luggage.
 */
package app.ui2;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import ble.MacAddress;
import app.qr.QrText;
import account.QrProductMac;

public final class MacInputCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String input;
    public final Context context;
    public final R.e0_2 failureCount;
    public final R.MutableState selectedDevice;
    public final R.MutableState customId;
    public final R.MutableState selectedProduct;
    public final R.MutableState macAddress;
    public final R.MutableState deviceName;
    public final R.MutableState iconRef;
    public final R.MutableState qrProduct;

    public MacInputCoroutine(String input, Context context, R.e0_2 failureCount, R.MutableState selectedDevice, R.MutableState customId, R.MutableState selectedProduct, R.MutableState macAddress, R.MutableState deviceName, R.MutableState iconRef, R.MutableState qrProduct, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.input = input;
        this.context = context;
        this.failureCount = failureCount;
        this.selectedDevice = selectedDevice;
        this.customId = customId;
        this.selectedProduct = selectedProduct;
        this.macAddress = macAddress;
        this.deviceName = deviceName;
        this.iconRef = iconRef;
        this.qrProduct = qrProduct;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // create copies every captured value into a fresh instance bound to the new continuation,
        // so each run starts from the same input.
        return new MacInputCoroutine(this.input, this.context, this.failureCount, this.selectedDevice, this.customId, this.selectedProduct, this.macAddress, this.deviceName, this.iconRef, this.qrProduct, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance and runs invokeSuspend with Unit directly, returning Unit
        // whatever the body returns.
        MacInputCoroutine macInputCoroutine = (MacInputCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        macInputCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i4.l_2.K(obj);
        String str = this.input;
        String raw = QrText.normalize(str);
        H3.Intrinsics.e(raw, "raw");
        // The length test applies QrText.normalize a second time plus P3.j_2.t0, while later steps
        // use raw itself. For example, a 20-character input goes straight to the failure branch.
        int length = P3.j_2.t0(QrText.normalize(raw)).toString().length();
        Context context = this.context;
        R.e0_2 failureCount = this.failureCount;
        if (length == 16 || length == 32) {
            String productMac = QrText.matchProductMac(raw);
            R.MutableState qrProduct = this.qrProduct;
            R.MutableState macAddress = this.macAddress;
            R.MutableState selectedProduct = this.selectedProduct;
            R.MutableState customId = this.customId;
            R.MutableState selectedDevice = this.selectedDevice;
            R.MutableState iconRef = this.iconRef;
            R.MutableState deviceName = this.deviceName;
            // Only the presence of a match matters here; the MAC stored is the whole raw text, not
            // the returned match.
            if (productMac != null) {
                selectedDevice.setValue(null);
                customId.setValue(null);
                selectedProduct.setValue(null);
                macAddress.setValue(raw);
                deviceName.setValue(context.getString(com.callelor.geotag.R.string.device_custom));
                iconRef.setValue("res:ic_device_luggage");
                // deviceName and iconRef are set first because QrProductMac reads them back from
                // the states, so it carries device_custom and res:ic_device_luggage.
                qrProduct.setValue(new QrProductMac((String) deviceName.getValue(), raw, (String) iconRef.getValue()));
            } else {
                String string = P3.j_2.t0(raw).toString();
                Object parsedMac = null;
                // Only 16-character text is parsed further; a 32-character text without a product
                // match leaves parsedMac null and ends in the failure branch.
                if (string.length() == 16) {
                    parsedMac = MacAddress.normalizeMac(string);
                    if (parsedMac == null) {
                        String string2 = P3.j_2.t0(string).toString();
                        // Text that is not itself a MAC is tried as a JSONObject when P3.q_2.V
                        // accepts it with "{".
                        if (P3.q_2.V(string2, "{", false)) {
                            try {
                                JSONObject jSONObject = new JSONObject(string2);
                                // Keys are tried in the order mac, deviceMac, MAC, bt_mac. A key
                                // that is absent, or whose value fails normalizeMac, moves on to
                                // the next, and the first valid value wins.
                                Iterator it = ((List) u3.m_2.W(new String[]{"mac", "deviceMac", "MAC", "bt_mac"})).iterator();
                                while (true) {
                                    if (!it.hasNext()) {
                                        parsedMac = null;
                                        break;
                                    }
                                    String key = (String) it.next();
                                    if (jSONObject.has(key)) {
                                        String strOptString = jSONObject.optString(key, "");
                                        H3.Intrinsics.b(strOptString);
                                        parsedMac = MacAddress.normalizeMac(strOptString);
                                        if (parsedMac != null) {
                                            break;
                                        }
                                    }
                                }
                            } catch (Exception unused) {
                                // Any exception leaves parsedMac null, so 16-character text that
                                // fails to parse is kept as a custom id.
                                parsedMac = null;
                            }
                        }
                    }
                }
                // Only a 16-character code that does not resolve to a MAC is kept as a custom id; one that resolves binds that MAC.
                if (parsedMac != null) {
                    selectedDevice.setValue(null);
                    customId.setValue(null);
                    selectedProduct.setValue(null);
                    macAddress.setValue(parsedMac);
                    deviceName.setValue(context.getString(com.callelor.geotag.R.string.device_custom));
                    iconRef.setValue("res:ic_device_luggage");
                    qrProduct.setValue(new QrProductMac((String) deviceName.getValue(), (String) parsedMac, (String) iconRef.getValue()));
                } else if (string.length() != 16) {
                    D.e0_2.u(context, com.callelor.geotag.R.string.qr_decode_fail_message, context, 0);
                    failureCount.h(failureCount.g() + 1);
                } else {
                    // The custom id path also nulls macAddress and qrProduct, so an earlier MAC
                    // binding does not remain alongside the custom id.
                    String string3 = P3.j_2.t0(raw).toString();
                    customId.setValue(string3);
                    selectedDevice.setValue(null);
                    macAddress.setValue(null);
                    selectedProduct.setValue(null);
                    qrProduct.setValue(null);
                    deviceName.setValue(context.getString(com.callelor.geotag.R.string.device_custom));
                    iconRef.setValue("res:ic_device_luggage");
                }
            }
        } else {
            D.e0_2.u(context, com.callelor.geotag.R.string.qr_decode_fail_message, context, 0);
            failureCount.h(failureCount.g() + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
