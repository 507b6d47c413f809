/*
 * One-argument callback that merges a Long value into a long time state via StateOps.applyLong and
 * then resets a picker state to 0; both kinds behave the same.
 */
package account;

import kotlin.Unit;
import G3.Function1;
import runtime.IntState;
import androidx.compose.runtime.MutableLongState;
import state.StateOps;

public final class StateUpdater implements Function1 {
   public final int kind;
   public final MutableLongState time;
   public final IntState picker;

   public StateUpdater(MutableLongState time, IntState picker, int kind) {
      this.kind = kind;
      this.time = time;
      this.picker = picker;
   }

   @Override
   public final Object invoke(Object value) {
      int switchIdx = this.kind;
      // A non-Long argument fails this cast; null passes it but fails unboxing below, and in both
      // cases no state has changed yet.
      Long millis = (Long)value;
      switch(switchIdx) {
      case 0: {
         long longValue = millis;
         MutableLongState lastUpdate = this.time;
         // The current time goes in as the first argument and the new value as the second.
         lastUpdate.setValue(StateOps.applyLong(lastUpdate.getValue(), longValue));
         StateOps.set(this.picker, 0);
         return Unit.INSTANCE;
      }
      default: {
         long longValue = millis;
         MutableLongState lastUpdate = this.time;
         lastUpdate.setValue(StateOps.applyLong(lastUpdate.getValue(), longValue));
         StateOps.set(this.picker, 0);
         return Unit.INSTANCE;
      }
      }
   }
}
