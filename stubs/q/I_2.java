// Stand-in for an infinite transition's animated value under its renamed name (q.I_2): d = the value's state,
// the state of the q.TransitionAnimationState it hands on.
package q;

public final class I_2 {
    public final androidx.compose.runtime.State d;

    public I_2(TransitionAnimationState animation) {
        this.d = animation.valueState;
    }
}
