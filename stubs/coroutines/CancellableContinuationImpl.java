// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (in the package coroutines): hands on to the real
// continuation; stateUpdater reads its state (a NotCompleted until it is resumed), reportDevice = resume(value, onCancellation).
package coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class CancellableContinuationImpl {
    public static final AtomicReferenceFieldUpdater<CancellableContinuationImpl, Object> stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(CancellableContinuationImpl.class, Object.class, "state");
    private volatile Object state = NotCompleted.ACTIVE;
    private final kotlinx.coroutines.CancellableContinuation continuation;

    public CancellableContinuationImpl(kotlinx.coroutines.CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    public void reportDevice(Object value, kotlin.jvm.functions.Function1 onCancellation) {
        if (stateUpdater.compareAndSet(this, NotCompleted.ACTIVE, value)) {
            continuation.resume(value, onCancellation);
        }
    }
}
