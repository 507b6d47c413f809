// Stand-in for WorkManager's ConstraintTracker log tag (tracking.TrackerLog.TAG).
package tracking;

public final class TrackerLog {
    public static final String TAG = "WM-ConstraintTracker";
}
