package app.ui2;

/** Writes the new value into the float state (the list sheet's peek height). */
public final class FloatStateSetter implements G3.c_2 {
    public final int kind;
    public final R.d0_2 state;

    public FloatStateSetter(R.d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object value) {
        state.h(((Number) value).floatValue());
        return t3.p_2.a;
    }
}
