/*
 * Turns the current form state into a single bind request, passes it to sink, then clears the
 * scan-related holders and calls onFinished. A share code takes priority and yields QrUserShare.
 * Otherwise a MAC is required, and a present product yields QrProductMac. Otherwise a BLE address
 * is required and yields BleBind, enriched with the scanned device's name and signal strength.
 * Every request carries the trimmed name, so "  Car " is sent as "Car".
 */
package app.ui2;

import account.BleBind;
import account.QrProductMac;
import account.QrUserShare;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import scan.NetworkDevice;

public final class DeviceBindSubmitAction implements Function0 {
   public final Function1 sink;
   public final Function0 onFinished;
   public final MutableState shareCodeState;
   public final MutableState nameState;
   public final MutableState iconState;
   public final MutableState macState;
   public final MutableState productState;
   public final MutableState bleAddressState;
   public final MutableState scannedState;

   public DeviceBindSubmitAction(Function1 sink, Function0 onFinished, MutableState shareCodeState, MutableState nameState, MutableState iconState, MutableState macState, MutableState productState, MutableState bleAddressState, MutableState scannedState) {
      this.sink = sink;
      this.onFinished = onFinished;
      this.shareCodeState = shareCodeState;
      this.nameState = nameState;
      this.iconState = iconState;
      this.macState = macState;
      this.productState = productState;
      this.bleAddressState = bleAddressState;
      this.scannedState = scannedState;
   }

   @Override
   public Object invoke() {
      String shareCode = (String)this.shareCodeState.getValue();
      Function1 sink = this.sink;
      State nameState = this.nameState;
      State iconState = this.iconState;
      // Any non-null share code is used as is, even when MAC, product or BLE values are also set;
      // those are not read in this case.
      if (shareCode != null) {
         sink.invoke(new QrUserShare(shareCode, StringsKt.trim((String)nameState.getValue()).toString(), (String)iconState.getValue()));
      } else {
         String mac = (String)macState.getValue();
         // Without a MAC there is nothing to send, so it returns before any reset and without
         // calling onFinished, leaving the form as it was.
         if (mac == null) {
            return Unit.INSTANCE;
         }

         QrProductMac product = (QrProductMac)productState.getValue();
         // The stored product is used only as a presence check. The request is built fresh from
         // the name, the MAC and the icon.
         if (product != null) {
            String name = StringsKt.trim((String)nameState.getValue()).toString();
            String icon = (String)iconState.getValue();
            // These checks throw if icon is null, before anything is sent or cleared.
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(icon, "icon");
            sink.invoke(new QrProductMac(name, mac, icon));
         } else {
            String bleAddress = (String)bleAddressState.getValue();
            if (bleAddress == null) {
               return Unit.INSTANCE;
            }

            NetworkDevice device = (NetworkDevice)scannedState.getValue();
            String deviceName;
            if (device != null) {
               deviceName = StringsKt.trim(device.name).toString();
            } else {
               deviceName = null;
            }

            // With no scanned device the device name falls back to "".
            if (deviceName == null) {
               deviceName = "";
            }

            NetworkDevice currentDevice = (NetworkDevice)scannedState.getValue();
            Integer deviceRssi;
            // rssi stays null when no device was scanned.
            if (currentDevice != null) {
               deviceRssi = currentDevice.rssi;
            } else {
               deviceRssi = null;
            }

            BleBind bind = new BleBind(StringsKt.trim((String)nameState.getValue()).toString(), mac, bleAddress, (String)iconState.getValue(), deviceName, deviceRssi);
            sink.invoke(bind);
         }
      }

      // The reset runs only after a request reached sink. Every branch clears all five holders,
      // and onFinished runs last so it sees the cleared state.
      scannedState.setValue((Object)null);
      macState.setValue((Object)null);
      bleAddressState.setValue((Object)null);
      productState.setValue((Object)null);
      this.shareCodeState.setValue((Object)null);
      this.onFinished.invoke();
      return Unit.INSTANCE;
   }
}
