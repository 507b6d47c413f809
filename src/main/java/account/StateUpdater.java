package account;

import kotlin.Unit;
import G3.Function1;
import runtime.IntState;
import androidx.compose.runtime.MutableLongState;
import state.StateOps;

public final class StateUpdater implements Function1 {
   public final int $callingParam$switchIdx;
   public final MutableLongState $lastUpdateTimeMillis$delegate;
   public final IntState $dragIndex$delegate;

   public StateUpdater(MutableLongState lastUpdateTimeMillis, IntState dragIndex, int switchIdx) {
      this.$callingParam$switchIdx = switchIdx;
      this.$lastUpdateTimeMillis$delegate = lastUpdateTimeMillis;
      this.$dragIndex$delegate = dragIndex;
   }

   @Override
   public final Object invoke(Object value) {
      int switchIdx = this.$callingParam$switchIdx;
      Long millis = (Long)value;
      switch(switchIdx) {
      case 0: {
         long longValue = millis;
         MutableLongState lastUpdate = this.$lastUpdateTimeMillis$delegate;
         lastUpdate.setValue(StateOps.applyLong(lastUpdate.getValue(), longValue));
         StateOps.set(this.$dragIndex$delegate, 0);
         return Unit.INSTANCE;
      }
      default: {
         long longValue = millis;
         MutableLongState lastUpdate = this.$lastUpdateTimeMillis$delegate;
         lastUpdate.setValue(StateOps.applyLong(lastUpdate.getValue(), longValue));
         StateOps.set(this.$dragIndex$delegate, 0);
         return Unit.INSTANCE;
      }
      }
   }
}
