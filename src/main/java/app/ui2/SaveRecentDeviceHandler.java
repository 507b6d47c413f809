/*
 * Handles the outcome of a bind attempt, given a success flag and a message. On success it records
 * the bound device's signal strength, time, address and location under its trimmed id. It then
 * starts PendingStateUpdater for a valid address and clears the scanning flag. On failure it shows
 * a formatted message unless that message is blank.
 */
package app.ui2;

import account.BleBind;
import account.DeviceBinding;
import account.DeviceListViewModel;
import android.content.Context;
import android.location.Location;
import app.geotag.report.DeviceRssiCache;
import app.geotag.report.GeoTagReporter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import ble.MacAddress;
import errors.ErrorMessages;

public final class SaveRecentDeviceHandler implements Function2 {
    public final DeviceListViewModel $repository;
    public final DeviceBinding $deviceBinding;
    public final b0.y_2 $signalStrengthByName;
    public final b0.y_2 $timestampByName;
    public final Context $context;
    public final b0.y_2 $knownAddressByName;
    public final R.a0_2 $locationState;
    public final CoroutineScope $scope;
    public final R.a0_2 $yourOwnDevice;
    public final R.a0_2 $wasScanning;
    public final R.a0_2 $errorMessage;

    public SaveRecentDeviceHandler(DeviceListViewModel repository, DeviceBinding deviceBinding, b0.y_2 signalStrengthByName, b0.y_2 timestampByName, Context context, b0.y_2 knownAddressByName, R.a0_2 locationState, CoroutineScope scope, R.a0_2 yourOwnDevice, R.a0_2 wasScanning, R.a0_2 errorMessage) {
        this.$repository = repository;
        this.$deviceBinding = deviceBinding;
        this.$signalStrengthByName = signalStrengthByName;
        this.$timestampByName = timestampByName;
        this.$context = context;
        this.$knownAddressByName = knownAddressByName;
        this.$locationState = locationState;
        this.$scope = scope;
        this.$yourOwnDevice = yourOwnDevice;
        this.$wasScanning = wasScanning;
        this.$errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing the flag and the null check on msg mean that a null for either argument throws
        // before any state changes.
        boolean booleanValue = (Boolean) obj;
        String str = (String) obj2;
        Intrinsics.checkNotNullParameter(str, "msg");
        Context context = this.$context;
        if (booleanValue) {
            DeviceListViewModel repository = this.$repository;
            String strTrim = StringsKt.trim(repository.lastBoundId()).toString();
            // The binding must be a BleBind, otherwise this cast throws.
            BleBind binding = (BleBind) this.$deviceBinding;
            Integer num = binding.rssi;
            // A missing signal strength is recorded as -50, so every record written below has a
            // number.
            int iIntValue = num != null ? num : -50;
            String address = binding.bleAddress;
            // An id of "  dev1 " is stored as "dev1". A blank id skips the records and the
            // location report, but the updater and the scanning flag below still run.
            if (strTrim.length() > 0) {
                DeviceRssiCache.remember(iIntValue, strTrim);
                this.$signalStrengthByName.put(strTrim, Integer.valueOf(iIntValue));
                this.$timestampByName.put(strTrim, Long.valueOf(System.currentTimeMillis()));
                // If normalizeMac returns null, the strength and time are still kept, but no
                // address is written for this id.
                String strResolve = MacAddress.normalizeMac(address);
                if (strResolve != null) {
                    this.$knownAddressByName.put(strTrim, strResolve);
                }
                GeoTagReporter geoTagReporter = GeoTagReporter.INSTANCE;
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                GeoTagReporter.reportLocation(applicationContext, strTrim, iIntValue, (Location) this.$locationState.getValue());
            }
            // Normalized again, independently of the id, so a valid address starts
            // PendingStateUpdater through Q3.A_2.s on the given scope even when the id is empty.
            String strResolve2 = MacAddress.normalizeMac(address);
            if (strResolve2 != null) {
                Q3.A_2.s(this.$scope, null, null, new PendingStateUpdater(context, strResolve2, repository, this.$yourOwnDevice, null), 3);
            }
            // Cleared only on success; a failure leaves the scanning flag as it was.
            this.$wasScanning.setValue(Boolean.FALSE);
        } else if (!StringsKt.isBlank(str)) {
            this.$errorMessage.setValue(ErrorMessages.format(context, str, null));
        }
        return Unit.INSTANCE;
    }
}
