/*
 * Coroutine body that sets the pending and loading states to false whenever the visible state
 * holds false, and changes nothing when it holds true. Its method h builds a fresh instance
 * through b with the given completion and runs n on that instance at once, passing the unit value.
 */
package app.ui2;

public final class ResetFlagsCoroutine extends z3.i_2 implements G3.e_2 {
    public final R.a0_2 $visibleState;
    public final R.a0_2 $pendingState;
    public final R.a0_2 $loadingState;

    public ResetFlagsCoroutine(R.a0_2 mutableState, R.a0_2 mutableState2, R.a0_2 mutableState3, x3.d_2 completion) {
        // The 2 given to the superclass matches the two arguments that h takes.
        super(2, completion);
        this.$visibleState = mutableState;
        this.$pendingState = mutableState2;
        this.$loadingState = mutableState3;
    }

    @Override
    public final x3.d_2 b(Object obj, x3.d_2 completion) {
        return new ResetFlagsCoroutine(this.$visibleState, this.$pendingState, this.$loadingState, completion);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ResetFlagsCoroutine resetFlagsCoroutine = (ResetFlagsCoroutine) b((Q3.x_2) obj, (x3.d_2) obj2);
        t3.p_2 unit = t3.p_2.a;
        resetFlagsCoroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        // This runs on the incoming result before any state is read.
        i4.l_2.K(obj);
        R.a0_2 visibleState = this.$visibleState;
        float defaultSize = AppScreensKt.defaultSize;
        // The cast and unboxing require the state to hold a non-null Boolean; a null value would
        // throw NullPointerException.
        if (!(Boolean) visibleState.getValue()) {
            Boolean off = Boolean.FALSE;
            this.$pendingState.setValue(off);
            this.$loadingState.setValue(off);
        }
        return t3.p_2.a;
    }
}
