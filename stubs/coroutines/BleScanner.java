// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its renamed name (coroutines.BleScanner): hands on to the
// real continuation; stateUpdater reads its state (a ScanningState until it is resumed), reportDevice = resume(value, onCancellation).
package coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class BleScanner {
    public static final AtomicReferenceFieldUpdater<BleScanner, Object> stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(BleScanner.class, Object.class, "state");
    private volatile Object state = ScanningState.ACTIVE;
    private final kotlinx.coroutines.CancellableContinuation continuation;

    public BleScanner(kotlinx.coroutines.CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    public void reportDevice(Object value, kotlin.jvm.functions.Function1 onCancellation) {
        if (stateUpdater.compareAndSet(this, ScanningState.ACTIVE, value)) {
            continuation.resume(value, onCancellation);
        }
    }
}
