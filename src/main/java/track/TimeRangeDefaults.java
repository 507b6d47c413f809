package track;

import app.trip.TimeRange;
import app.trip.Today;

/** The time range a track starts with: today. */
public final class TimeRangeDefaults {
    public static final TimeRange INITIAL = Today.INSTANCE;
}
