package state;

import java.util.Calendar;
import java.util.TimeZone;

import runtime.IntState;

/** 日期/时间选择器的结果并入一个时间点 */
public final class StateOps {
    public static void set(IntState state, int value) {
        state.setIntValue(value);
    }

    /** 选中的日期（DatePicker 给出 UTC 零点）换上 current 的时刻 */
    public static long applyLong(long current, long dateMillis) {
        Calendar date = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        date.setTimeInMillis(dateMillis);
        Calendar result = Calendar.getInstance();
        result.setTimeInMillis(current);
        result.set(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        return result.getTimeInMillis();
    }

    /** current 的日期换上选中的时、分 */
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
