package app.value;

import app.sequence.SequenceKind;
import app.sequence.SequenceState;

public final class ValueHolder {
    public Object primary;
    public final Object secondary;
    public long timestamp;

    /**
     * Leaves primary null and timestamp zero; secondary holds a String, not a SequenceState.
     */
    public ValueHolder(String value) {
        this.secondary = value;
    }

    // Both slots start out as separate states of the same kind.
    public ValueHolder() {
        var emptySequence = SequenceKind.Lsq2;
        this.primary = new SequenceState(emptySequence);
        this.secondary = new SequenceState(emptySequence);
    }
}
