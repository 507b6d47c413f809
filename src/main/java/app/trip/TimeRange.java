/*
 * Base for time windows: Today, LastHours and CustomRange are turned into start and end epoch
 * milliseconds by toRange, which TrackPointUtils.filterByRange then applies to track points.
 */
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
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(now);
            // Today starts at midnight in the default time zone and ends at now, so just after
            // midnight the window is nearly empty.
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            return new t3.i_2(Long.valueOf(calendar.getTimeInMillis()), Long.valueOf(now));
        } else if (this instanceof LastHours) {
            // The int hours is widened to long before multiplying, so LAST_168H subtracts 168 *
            // 3,600,000 = 604,800,000 ms with no risk of int overflow.
            return new t3.i_2(Long.valueOf(now - (((LastHours) this).getHours() * TimeUnit.HOURS.toMillis(1))), Long.valueOf(now));
        } else {
            if (this instanceof CustomRange) {
                return new t3.i_2(Long.valueOf(((CustomRange) this).startMs), Long.valueOf(((CustomRange) this).endMs));
            }
            // A subclass other than these three has no branch here and throws.
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    public static t3.i_2 currentRange(TimeRange timeRange) {
        return timeRange.toRange(System.currentTimeMillis());
    }
}
