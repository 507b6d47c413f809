package account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.IntState;
import state.StateOps;

public final class SetIntStateAction implements Function0 {
   public final int $callingParam$switchIdx;
   public final IntState $dragIndex$delegate;

   public SetIntStateAction(IntState dragIndex, int switchIdx) {
      this.$callingParam$switchIdx = switchIdx;
      this.$dragIndex$delegate = dragIndex;
   }

   @Override
   public final Object invoke() {
      switch(this.$callingParam$switchIdx) {
      case 0:
         StateOps.set(this.$dragIndex$delegate, 0);
         return Unit.INSTANCE;
      case 1:
         StateOps.set(this.$dragIndex$delegate, 0);
         return Unit.INSTANCE;
      case 2:
         StateOps.set(this.$dragIndex$delegate, 0);
         return Unit.INSTANCE;
      case 3:
         StateOps.set(this.$dragIndex$delegate, 0);
         return Unit.INSTANCE;
      case 4:
         StateOps.set(this.$dragIndex$delegate, 1);
         return Unit.INSTANCE;
      case 5:
         StateOps.set(this.$dragIndex$delegate, 2);
         return Unit.INSTANCE;
      case 6:
         StateOps.set(this.$dragIndex$delegate, 3);
         return Unit.INSTANCE;
      default:
         StateOps.set(this.$dragIndex$delegate, 4);
         return Unit.INSTANCE;
      }
   }
}
