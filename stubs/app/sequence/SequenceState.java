// Stand-in for Compose's VelocityTracker1D (app.sequence.SequenceState): made with its strategy.
package app.sequence;

public final class SequenceState {
    public final SequenceKind kind;

    public SequenceState(SequenceKind kind) {
        this.kind = kind;
    }
}
