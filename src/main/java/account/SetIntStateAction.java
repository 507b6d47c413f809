/*
 * No-argument callback that writes a fixed value into an IntState, with the value picked by the
 * kind given at construction.
 */
package account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.IntState;
import state.StateOps;

public final class SetIntStateAction implements Function0 {
   public final int kind;
   public final IntState state;

   public SetIntStateAction(IntState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      // Kinds 0 to 3 write 0, 4 writes 1, 5 writes 2, 6 writes 3, and any other kind, negatives
      // included, writes 4; for example, kind 5 sets the state to 2.
      switch(this.kind) {
      case 0:
         StateOps.set(this.state, 0);
         return Unit.INSTANCE;
      case 1:
         StateOps.set(this.state, 0);
         return Unit.INSTANCE;
      case 2:
         StateOps.set(this.state, 0);
         return Unit.INSTANCE;
      case 3:
         StateOps.set(this.state, 0);
         return Unit.INSTANCE;
      case 4:
         StateOps.set(this.state, 1);
         return Unit.INSTANCE;
      case 5:
         StateOps.set(this.state, 2);
         return Unit.INSTANCE;
      case 6:
         StateOps.set(this.state, 3);
         return Unit.INSTANCE;
      default:
         StateOps.set(this.state, 4);
         return Unit.INSTANCE;
      }
   }
}
