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
   public final MutableState titleState;
   public final MutableState nameState;
   public final MutableState iconState;
   public final MutableState valueState;
   public final MutableState itemState;
   public final MutableState altState;
   public final MutableState extraState;

   public DeviceBindSubmitAction(Function1 sink, Function0 onFinished, MutableState titleState, MutableState nameState, MutableState iconState, MutableState valueState, MutableState itemState, MutableState altState, MutableState extraState) {
      this.sink = sink;
      this.onFinished = onFinished;
      this.titleState = titleState;
      this.nameState = nameState;
      this.iconState = iconState;
      this.valueState = valueState;
      this.itemState = itemState;
      this.altState = altState;
      this.extraState = extraState;
   }

   @Override
   public Object invoke() {
      String title = (String)this.titleState.getValue();
      MutableState valueState = this.valueState;
      Function1 sink = this.sink;
      State nameState = this.nameState;
      State iconState = this.iconState;
      MutableState itemState = this.itemState;
      MutableState altState = this.altState;
      MutableState extraState = this.extraState;
      if (title != null) {
         sink.invoke(new QrUserShare(title, StringsKt.trim((String)nameState.getValue()).toString(), (String)iconState.getValue()));
      } else {
         String value = (String)valueState.getValue();
         if (value == null) {
            return Unit.INSTANCE;
         }

         QrProductMac item = (QrProductMac)itemState.getValue();
         if (item != null) {
            String name = StringsKt.trim((String)nameState.getValue()).toString();
            String icon = (String)iconState.getValue();
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(icon, "icon");
            sink.invoke(new QrProductMac(name, value, icon));
         } else {
            String alt = (String)altState.getValue();
            if (alt == null) {
               return Unit.INSTANCE;
            }

            NetworkDevice device = (NetworkDevice)extraState.getValue();
            String deviceName;
            if (device != null) {
               deviceName = StringsKt.trim(device.name).toString();
            } else {
               deviceName = null;
            }

            if (deviceName == null) {
               deviceName = "";
            }

            NetworkDevice currentDevice = (NetworkDevice)extraState.getValue();
            Integer deviceIndex;
            if (currentDevice != null) {
               deviceIndex = currentDevice.rssi;
            } else {
               deviceIndex = null;
            }

            BleBind bind = new BleBind(StringsKt.trim((String)nameState.getValue()).toString(), value, alt, (String)iconState.getValue(), deviceName, deviceIndex);
            sink.invoke(bind);
         }
      }

      extraState.setValue((Object)null);
      valueState.setValue((Object)null);
      altState.setValue((Object)null);
      itemState.setValue((Object)null);
      this.titleState.setValue((Object)null);
      this.onFinished.invoke();
      return Unit.INSTANCE;
   }
}
