package account;

import kotlin.Unit;
import G3.Function1;
import runtime.IntState;
import runtime.ObjectState;
import state.StateOps;

public final class StateUpdater implements Function1 {
   public final int $callingParam$switchIdx;
   public final ObjectState $lastUpdateTimeMillis$delegate;
   public final IntState $dragIndex$delegate;

   public StateUpdater(ObjectState lastUpdateTimeMillis, IntState dragIndex, int switchIdx) {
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
         ObjectState lastUpdate = this.$lastUpdateTimeMillis$delegate;
         lastUpdate.setValue(StateOps.applyLong(lastUpdate.getValue(), longValue));
         StateOps.set(this.$dragIndex$delegate, 0);
         return Unit.INSTANCE;
      }
      default: {
         long longValue = millis;
         ObjectState lastUpdate = this.$lastUpdateTimeMillis$delegate;
         lastUpdate.setValue(StateOps.applyLong(lastUpdate.getValue(), longValue));
         StateOps.set(this.$dragIndex$delegate, 0);
         return Unit.INSTANCE;
      }
      }
   }
}
