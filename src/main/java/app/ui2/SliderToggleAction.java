package app.ui2;

/** Shows or hides the track panel's accuracy slider. */
public final class SliderToggleAction implements G3.a_2 {
    public final R.a0_2 state;
    public final int kind;

    public SliderToggleAction(R.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return t3.p_2.a;
    }
}
