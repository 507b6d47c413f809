package common;

/** A DisposableEffect's result for a running location tracker: leaving the effect stops it. */
public final class DisposeAction implements R.F_2 {
    public final int kind;
    public final tracking.LocationTracker tracker;

    public DisposeAction(int kind, tracking.LocationTracker tracker) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public void a() {
        tracker.stop();
    }
}
