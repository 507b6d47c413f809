package app.ui2;

import account.DeviceListViewModel;
import android.content.Context;
import android.location.Location;
import androidx.compose.runtime.MutableState;
import app.geotag.report.DeviceRssiCache;
import app.geotag.report.GeoTagReporter;
import ble.MacAddress;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/** The QR bind's scan found the tag (address, rssi): keeps its signal, time and address under the bound id and reports where the phone is. */
public final class BleDeviceHandler implements Function2 {
    public final DeviceListViewModel viewModel;
    public final b0.y_2 signalStrengthByName;
    public final b0.y_2 timestampByName;
    public final Context context;
    public final b0.y_2 knownAddressByName;
    public final MutableState locationState;

    public BleDeviceHandler(DeviceListViewModel viewModel, b0.y_2 signalStrengthByName, b0.y_2 timestampByName, Context context, b0.y_2 knownAddressByName, MutableState locationState) {
        this.viewModel = viewModel;
        this.signalStrengthByName = signalStrengthByName;
        this.timestampByName = timestampByName;
        this.context = context;
        this.knownAddressByName = knownAddressByName;
        this.locationState = locationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String address = (String) obj;
        int rssi = ((Number) obj2).intValue();
        String id = StringsKt.trim(this.viewModel.lastBoundId()).toString();
        if (id.length() > 0) {
            DeviceRssiCache.remember(rssi, id);
            this.signalStrengthByName.put(id, Integer.valueOf(rssi));
            this.timestampByName.put(id, Long.valueOf(System.currentTimeMillis()));
            String mac = MacAddress.normalizeMac(address);
            if (mac != null) {
                this.knownAddressByName.put(id, mac);
            }
            GeoTagReporter.reportLocation(this.context.getApplicationContext(), id, rssi, (Location) this.locationState.getValue());
        }
        return Unit.INSTANCE;
    }
}
