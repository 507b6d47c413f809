package app.ui2;

/** A field's onValueChange that keeps the new text in its state and hands it on (as MultiActionHandler kind 3 does). */
public final class CallbackStateUpdater implements G3.c_2 {
    public final G3.c_2 callback;
    public final int kind;
    public final R.a0_2 state;

    public CallbackStateUpdater(G3.c_2 callback, int kind, R.a0_2 state) {
        this.callback = callback;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        this.callback.j(value);
        return t3.p_2.a;
    }
}
