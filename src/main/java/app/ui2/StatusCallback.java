/*
 * Handles the result of an earlier step. On success it sets the progress and prompt states, then
 * launches QrTagSearchTask in the captured scope with handlers built from the view model, the
 * three maps and the captured states. On failure it shows formatted error text, unless P3.j_2.g0
 * returns true for the message. All collaborators are fixed at construction, but the two option
 * flags and the mac are read only when invoke runs.
 */
package app.ui2;

import account.DeviceListViewModel;
import account.QrProductMac;
import account.DeviceBinding;
import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import errors.ErrorMessages;

public final class StatusCallback implements Function2 {
   public final CoroutineScope scope;
   public final Context context;
   /**
    * Declared as DeviceBinding but cast to QrProductMac on success, so it must be a QrProductMac,
    * or the success path throws ClassCastException.
    */
   public final DeviceBinding scanResult;
   public final MutableState progressState;
   public final MutableState promptState;
   public final MutableState firstOptionState;
   public final MutableState secondOptionState;
   public final DeviceListViewModel viewModel;
   public final b0.y_2 firstMap;
   public final b0.y_2 secondMap;
   public final b0.y_2 thirdMap;
   public final MutableState handlerState;
   public final MutableState effectState;
   public final MutableState errorState;

   public StatusCallback(CoroutineScope scope, Context context, DeviceBinding scanResult, MutableState progressState, MutableState promptState, MutableState firstOptionState, MutableState secondOptionState, DeviceListViewModel viewModel, b0.y_2 firstMap, b0.y_2 secondMap, b0.y_2 thirdMap, MutableState handlerState, MutableState effectState, MutableState errorState) {
      this.scope = scope;
      this.context = context;
      this.scanResult = scanResult;
      this.progressState = progressState;
      this.promptState = promptState;
      this.firstOptionState = firstOptionState;
      this.secondOptionState = secondOptionState;
      this.viewModel = viewModel;
      this.firstMap = firstMap;
      this.secondMap = secondMap;
      this.thirdMap = thirdMap;
      this.handlerState = handlerState;
      this.effectState = effectState;
      this.errorState = errorState;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      boolean isSuccess = (Boolean) p1;
      String msg = (String) p2;
      Intrinsics.checkNotNullParameter(msg, "msg");
      Context context = this.context;
      if(isSuccess) {
         MutableState progress = this.progressState;
         // Progress becomes TRUE and prompt FALSE before the task is launched, so both keep these
         // values even if a later step throws.
         progress.setValue(Boolean.TRUE);
         this.promptState.setValue(Boolean.FALSE);
         // The application context goes to the task, while the captured context goes to the two
         // handlers.
         Context applicationContext = context.getApplicationContext();
         Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
         String mac = ((QrProductMac) this.scanResult).mac;
         // Both option states are unboxed here, so a null value throws. Changes made to them
         // afterwards don't reach the task that has already been launched.
         boolean firstOption = (Boolean) this.firstOptionState.getValue();
         boolean secondOption = (Boolean) this.secondOptionState.getValue();
         // The ValueUpdater gets the same progress state that was just set to TRUE.
         ValueUpdater updater = new ValueUpdater(progress, 1);
         BleDeviceHandler deviceHandler = new BleDeviceHandler(this.viewModel, this.firstMap, this.secondMap, context, this.thirdMap, this.handlerState);
         QrTagFoundHandler effectHandler = new QrTagFoundHandler(this.scope, context, this.viewModel, this.effectState, 0);
         Q3.A_2.s(this.scope, null, null, new QrTagSearchTask(mac, firstOption, secondOption, applicationContext, deviceHandler, effectHandler, updater, null), 3);
      } else if(!P3.j_2.g0(msg)) {
         // Reached only on failure when P3.j_2.g0 returns false for the message; otherwise
         // errorState is left unchanged.
         String errorText = ErrorMessages.format(context, msg, null);
         this.errorState.setValue(errorText);
      }

      return Unit.INSTANCE;
   }
}
