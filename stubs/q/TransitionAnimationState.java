// Stand-in for an infinite transition's animated value under a readable made-up name
// (q.TransitionAnimationState): no frames run in this renderer, so it stays at its initial value.
package q;

public final class TransitionAnimationState {
    public final androidx.compose.runtime.State valueState;

    public TransitionAnimationState(Object initialValue) {
        this.valueState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
