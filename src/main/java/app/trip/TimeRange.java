package app.trip;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

public abstract class TimeRange {
    public static final LastHours LAST_1H = new LastHours(1);
    public static final LastHours LAST_24H = new LastHours(24);
    public static final LastHours LAST_3H = new LastHours(3);
    public static final LastHours LAST_6H = new LastHours(6);
    public static final LastHours LAST_72H = new LastHours(72);
    public static final LastHours LAST_168H = new LastHours(168);
    public static final long WEEK_MILLIS = TimeUnit.DAYS.toMillis(7);

    public final t3.i_2 toRange(long now) {
        if (this instanceof Today) {
            Calendar instance = Calendar.getInstance();
            instance.setTimeInMillis(now);
            instance.set(Calendar.HOUR_OF_DAY, 0);
            instance.set(Calendar.MINUTE, 0);
            instance.set(Calendar.SECOND, 0);
            instance.set(Calendar.MILLISECOND, 0);
            return new t3.i_2(Long.valueOf(instance.getTimeInMillis()), Long.valueOf(now));
        } else if (this instanceof LastHours) {
            return new t3.i_2(Long.valueOf(now - (((LastHours) this).getHours() * TimeUnit.HOURS.toMillis(1))), Long.valueOf(now));
        } else {
            if (this instanceof CustomRange) {
                return new t3.i_2(Long.valueOf(((CustomRange) this).startMs), Long.valueOf(((CustomRange) this).endMs));
            }
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    public static t3.i_2 currentRange(TimeRange timeRange) {
        return timeRange.toRange(System.currentTimeMillis());
    }
}
