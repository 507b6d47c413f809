// Stand-in for kotlinx.coroutines' NotCompleted under its renamed name (coroutines.ScanningState): the state of a continuation that still waits.
package coroutines;

public final class ScanningState {
    public static final ScanningState ACTIVE = new ScanningState();
}
