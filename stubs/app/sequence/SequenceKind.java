// Stand-in for Compose's VelocityTracker1D.Strategy (app.sequence.SequenceKind).
package app.sequence;

public enum SequenceKind {
    Lsq2
}
