package account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import G3.Function1;
import app.trip.LastHours;
import app.trip.TimeRange;
import track.TimeRangeDefaults;

public final class CallbackDispatcher implements Function0 {
   public final int $callingParam$switchIdx;
   public final Function1 $onSelectedTimeResultState$delegate;

   public CallbackDispatcher(int switchIdx, Function1 onSelectedTimeResult) {
      this.$callingParam$switchIdx = switchIdx;
      this.$onSelectedTimeResultState$delegate = onSelectedTimeResult;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      Function1 callback = this.$onSelectedTimeResultState$delegate;
      switch(this.$callingParam$switchIdx) {
      case 0: {
         LastHours preset = TimeRange.LAST_1H;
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
