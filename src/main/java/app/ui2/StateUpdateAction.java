package app.ui2;

public final class StateUpdateAction implements G3.c_2 {
    public final R.a0_2 state;
    public final int kind;

    public StateUpdateAction(R.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    // Writes the new value (text, checked flag...) into the state.
    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        return t3.p_2.a;
    }
}
