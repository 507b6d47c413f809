package tracking;

import com.google.android.gms.tasks.OnFailureListener;

/** The tracker's failed tasks: kind 0 the updates could not start, so the tracker stops; kind 1 no current fix (the updates go on). */
public final class FailureHandler implements OnFailureListener {
    public final LocationTracker tracker;
    public final int kind;

    public FailureHandler(LocationTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        if (kind == 0) {
            tracker.stop();
        }
    }
}
