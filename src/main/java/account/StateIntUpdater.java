/*
 * Two-int callback that folds its arguments into a long time state and then resets a picker state
 * to 0; both kinds do the same work.
 */
package account;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.IntState;
import androidx.compose.runtime.MutableLongState;
import state.StateOps;

public final class StateIntUpdater implements Function2 {
   public final int kind;
   public final MutableLongState time;
   public final IntState picker;

   public StateIntUpdater(MutableLongState time, IntState picker, int kind) {
      this.kind = kind;
      this.time = time;
      this.picker = picker;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int switchIdx = this.kind;
      // Arguments must be Integers: another type fails the cast, and null fails unboxing.
      int firstValue = (Integer)first;
      int secondValue = (Integer)second;
      switch(switchIdx) {
      case 0: {
         MutableLongState lastUpdate = this.time;
         // The previous time is read first and passed to applyInts with both ints; the picker
         // resets only after the new time is stored.
         lastUpdate.setValue(StateOps.applyInts(firstValue, secondValue, lastUpdate.getValue()));
         StateOps.set(this.picker, 0);
         return Unit.INSTANCE;
      }
      default: {
         MutableLongState lastUpdate = this.time;
         lastUpdate.setValue(StateOps.applyInts(firstValue, secondValue, lastUpdate.getValue()));
         StateOps.set(this.picker, 0);
         return Unit.INSTANCE;
      }
      }
   }
}
