package account;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.IntState;
import androidx.compose.runtime.MutableLongState;
import state.StateOps;

public final class StateIntUpdater implements Function2 {
   public final int $callingParam$switchIdx;
   public final MutableLongState $lastUpdateTimeMillis$delegate;
   public final IntState $dragIndex$delegate;

   public StateIntUpdater(MutableLongState lastUpdateTimeMillis, IntState dragIndex, int switchIdx) {
      this.$callingParam$switchIdx = switchIdx;
      this.$lastUpdateTimeMillis$delegate = lastUpdateTimeMillis;
      this.$dragIndex$delegate = dragIndex;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int switchIdx = this.$callingParam$switchIdx;
      int firstValue = (Integer)first;
      int secondValue = (Integer)second;
      switch(switchIdx) {
      case 0: {
         MutableLongState lastUpdate = this.$lastUpdateTimeMillis$delegate;
         lastUpdate.setValue(StateOps.applyInts(firstValue, secondValue, lastUpdate.getValue()));
         StateOps.set(this.$dragIndex$delegate, 0);
         return Unit.INSTANCE;
      }
      default: {
         MutableLongState lastUpdate = this.$lastUpdateTimeMillis$delegate;
         lastUpdate.setValue(StateOps.applyInts(firstValue, secondValue, lastUpdate.getValue()));
         StateOps.set(this.$dragIndex$delegate, 0);
         return Unit.INSTANCE;
      }
      }
   }
}
