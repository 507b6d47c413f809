package tracking;

import android.location.Location;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The tracker's task results: kind 0 the updates are running (their fixes come through the callback); 1 the last fix, 2 the current fix. */
public final class SuccessHandler implements Function1 {
    public final LocationTracker tracker;
    public final int kind;

    public SuccessHandler(LocationTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (kind != 0) {
            tracker.deliver((Location) result);
        }
        return Unit.INSTANCE;
    }
}
