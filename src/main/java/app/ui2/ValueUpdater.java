package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Writes what it is handed into [state] (kind 1: the QR bind's "checking" flag when the check ends). */
public final class ValueUpdater implements Function1 {
    public final MutableState state;
    public final int kind;

    public ValueUpdater(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
