package state;

import java.util.Calendar;
import java.util.TimeZone;

import runtime.IntState;

/** Merges the results of the date and time pickers into one point in time */
public final class StateOps {
    public static void set(IntState state, int value) {
        state.setIntValue(value);
    }

    /** The chosen date (DatePicker gives UTC midnight) with current's time of day */
    public static long applyLong(long current, long dateMillis) {
        Calendar date = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        date.setTimeInMillis(dateMillis);
        Calendar result = Calendar.getInstance();
        result.setTimeInMillis(current);
        result.set(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        return result.getTimeInMillis();
    }

    /** current's date with the chosen hour and minute */
    public static long applyInts(int hour, int minute, long current) {
        Calendar result = Calendar.getInstance();
        result.setTimeInMillis(current);
        result.set(Calendar.HOUR_OF_DAY, hour);
        result.set(Calendar.MINUTE, minute);
        result.set(Calendar.SECOND, 0);
        result.set(Calendar.MILLISECOND, 0);
        return result.getTimeInMillis();
    }
}
