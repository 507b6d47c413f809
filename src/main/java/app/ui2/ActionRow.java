/*
 * Builds the submit control for a device-binding form: each invoke either takes the branch at the
 * first check or produces a DeviceBindSubmitAction and hands it to l2_2.g along with
 * ComposableCache.submitButtonContent. The action is stored through composer.f0 and reused from
 * composer.K on later calls. It shares the same state holders the form edits. The form's name text
 * decides the flag passed alongside the action.
 */
package app.ui2;

import O.l2_2;
import R.l_2;
import R.p_2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ActionRow implements Function2 {
   public final Function1 sink;
   public final Function0 onFinished;
   public final MutableState titleState;
   public final MutableState nameState;
   public final MutableState iconState;
   public final MutableState valueState;
   public final MutableState itemState;
   public final MutableState altState;
   public final MutableState extraState;

   public ActionRow(Function1 sink, Function0 onFinished, MutableState titleState, MutableState nameState, MutableState iconState, MutableState valueState, MutableState itemState, MutableState altState, MutableState extraState) {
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
   public Object invoke(Object composerArg, Object changedArg) {
      p_2 composer = (p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Unit unit = Unit.INSTANCE;
      if ((changed & 3) == 2 && composer.A()) {
         composer.P();
      } else {
         composer.V(-907727858);
         // The rebuild test looks only at sink and onFinished, not at the state holders. The
         // stored action reads each holder's value when it runs, so a reused action still sees the
         // current form values.
         boolean invalid = composer.f(this.sink);
         invalid |= composer.f(this.onFinished);
         Object remembered = composer.K();
         Function0 submit;
         // Rebuild the submit action only when its callbacks changed
         if (invalid || remembered == l_2.a) {
            MutableState valueState = this.valueState;
            MutableState itemState = this.itemState;
            Function1 sink = this.sink;
            Function0 onFinished = this.onFinished;
            MutableState titleState = this.titleState;
            MutableState nameState = this.nameState;
            MutableState iconState = this.iconState;
            MutableState altState = this.altState;
            MutableState extraState = this.extraState;
            // Arguments map by position, not by name: titleState becomes shareCodeState,
            // valueState becomes macState, itemState becomes productState, altState becomes
            // bleAddressState and extraState becomes scannedState.
            submit = new DeviceBindSubmitAction(sink, onFinished, titleState, nameState, iconState, valueState, itemState, altState, extraState);
            composer.f0(submit);
         } else {
            submit = (Function0)remembered;
         }

         composer.p(false);
         // The third argument is true only when the name has a non-whitespace character. For
         // example, "  " gives false and " Bike " gives true.
         l2_2.g(submit, null, !StringsKt.isBlank((String)this.nameState.getValue()), null, null, null, null, null, null, ComposableCache.submitButtonContent, composer, 805306368, 506);
      }

      return unit;
   }
}
