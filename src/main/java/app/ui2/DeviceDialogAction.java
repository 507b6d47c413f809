package app.ui2;

import account.DeviceListViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeviceDialogAction implements Function0 {
   public final int mode;
   public final DeviceListViewModel store;
   public final MutableState flagState;

   public DeviceDialogAction(DeviceListViewModel store, MutableState flagState, int mode) {
      this.mode = mode;
      this.store = store;
      this.flagState = flagState;
   }

   @Override
   public Object invoke() {
      switch(this.mode) {
      case 0:
         if (this.store.getSelectedDevice() != null) {
            AppScreensKt.setEnabled(this.flagState, true);
         }

         return Unit.INSTANCE;
      default:
         if (store.getSelectedDevice() != null) {
            store.refreshShareInfo((ok, message) -> { new StateResetAction((R.a0_2) flagState, 21).invoke(); return Unit.INSTANCE; });
         }

         return Unit.INSTANCE;
      }
   }
}
