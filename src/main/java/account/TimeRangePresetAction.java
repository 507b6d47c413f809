/*
 * No-argument action that hands a preset TimeRange to the onSelect callback, with the preset
 * chosen by the kind fixed at construction; it always returns Unit.
 */
package account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import G3.Function1;
import app.trip.TimeRange;
import track.TimeRangeDefaults;

public final class TimeRangePresetAction implements Function0 {
   public final int kind;
   public final Function1 onSelect;

   public TimeRangePresetAction(int kind, Function1 onSelect) {
      this.kind = kind;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      Function1 callback = this.onSelect;
      // Kind 0 sends TimeRangeDefaults.INITIAL, kinds 1 to 5 send the last 1, 3, 6, 24 and 72 hour
      // ranges, and any other kind sends LAST_168H.
      switch(this.kind) {
      case 0: {
         callback.invoke(TimeRangeDefaults.INITIAL);
         return unit;
      }
      case 1:
         callback.invoke(TimeRange.LAST_1H);
         return unit;
      case 2:
         callback.invoke(TimeRange.LAST_3H);
         return unit;
      case 3:
         callback.invoke(TimeRange.LAST_6H);
         return unit;
      case 4:
         callback.invoke(TimeRange.LAST_24H);
         return unit;
      case 5:
         callback.invoke(TimeRange.LAST_72H);
         return unit;
      default:
         callback.invoke(TimeRange.LAST_168H);
         return unit;
      }
   }
}
