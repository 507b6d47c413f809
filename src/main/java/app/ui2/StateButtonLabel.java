/*
 * Draws a button label whose text follows a state holder, passing a resource id to a_2.l0 and the
 * result to X2_2.b. Variant 0 reads a Boolean and chooses between registering and register. Any
 * other variant reads a PlayState and chooses pause, replay or play. Variant 0 draws inside its
 * case. The playback variant breaks out of label29 to a shared draw at the end.
 */
package app.ui2;

import O.X2_2;
import R.p_2;
import a.a_2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.map.PlayState;
import w.S_2;

public final class StateButtonLabel implements Function3 {
   /**
    * The value in state must match the variant: a Boolean for 0 and a PlayState otherwise. Any
    * other type fails at the cast.
    */
   public final int variant;
   public final MutableState state;

   /**
    * The constructor takes state first and variant second, the reverse of the field order.
    */
   public StateButtonLabel(MutableState state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public Object invoke(Object receiver, Object composerArg, Object changedArg) {
      p_2 composer;
      Unit unit;
      String label;
      label29: {
         S_2 scope = (S_2)receiver;
         composer = (p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         unit = Unit.INSTANCE;
         switch(this.variant) {
         case 0:
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.A()) {
               composer.P();
            } else {
               int textRes;
               // true shows the registering text and false shows the register text.
               if ((Boolean)state.getValue()) {
                  textRes = com.callelor.geotag.R.string.registering;
               } else {
                  textRes = com.callelor.geotag.R.string.register;
               }

               label = a_2.l0(textRes, composer);
               X2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            break;
         default:
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.A()) {
               composer.P();
            } else {
               // Label text depends on the current playback state
               switch((PlayState)state.getValue()) {
               case Playing:
                  composer.V(-127035976);
                  label = a_2.l0(com.callelor.geotag.R.string.track_pause, composer);
                  composer.p(false);
                  // The labeled break skips the return below, so only the playback variant reaches
                  // the final X2_2.b call.
                  break label29;
               case Finished:
                  composer.V(-127032839);
                  label = a_2.l0(com.callelor.geotag.R.string.track_replay, composer);
                  composer.p(false);
                  break label29;
               default:
                  composer.V(-127030313);
                  label = a_2.l0(com.callelor.geotag.R.string.track_play, composer);
                  composer.p(false);
                  break label29;
               }
            }
         }

         // Reached after variant 0 has drawn its label, or when the first check held and no label
         // was chosen.
         return unit;
      }

      X2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      return unit;
   }
}
