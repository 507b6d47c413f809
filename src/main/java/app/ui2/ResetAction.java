package app.ui2;

import account.DeviceListViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {
   public final int mode;
   public final DeviceListViewModel store;
   public final MutableState flagState;

   public ResetAction(DeviceListViewModel store, MutableState flagState, int mode) {
      this.mode = mode;
      this.store = store;
      this.flagState = flagState;
   }

   @Override
   public Object invoke() {
      switch(this.mode) {
      case 0:
         if (this.store.getSelectedDevice() != null) {
            AppScreensKt.setExpanded(this.flagState, true);
         }

         return Unit.INSTANCE;
      default:
         DeviceListViewModel store = this.store;
         MutableState flagState = this.flagState;
         if (store.getSelectedDevice() != null) {
            store.requestLabel(new StateResetAction(flagState, 21));
         }

         return Unit.INSTANCE;
      }
   }
}
