/*
 * Wraps AppScreensKt.showActionCard as a two-argument function. It replays the stored label,
 * resource ids and both callbacks with the supplied composer and flags derived from the stored
 * changed value.
 */
package app.ui2;

import R.d_2;
import R.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {
   public final String label;
   public final int textRes;
   public final int iconRes;
   public final Function0 leading;
   public final Function0 trailing;
   public final int changed;

   public SectionContent(String label, int textRes, int iconRes, Function0 leading, Function0 trailing, int changed) {
      this.label = label;
      this.textRes = textRes;
      this.iconRes = iconRes;
      this.leading = leading;
      this.trailing = trailing;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      ((Integer)changedArg).intValue();
      // The stored value has its lowest bit set before d_2.c0 sees it: 6 becomes 7, and 7 stays 7.
      // The incoming mask above is unboxed and otherwise ignored.
      int flags = d_2.c0(this.changed | 1);
      AppScreensKt.showActionCard(this.label, this.textRes, this.iconRes, this.leading, this.trailing, (p_2)composerArg, flags);
      return Unit.INSTANCE;
   }
}
