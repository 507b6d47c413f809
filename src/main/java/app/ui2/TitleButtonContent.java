package app.ui2;

/** Label of the panel title button: the title; the button shows or hides the slider. */
public final class TitleButtonContent implements G3.f_2 {
    public final String title;
    public final int kind;
    public final R.a0_2 sliderState;

    public TitleButtonContent(String title, int kind, R.a0_2 sliderState) {
        this.title = title;
        this.kind = kind;
        this.sliderState = sliderState;
    }

    @Override
    public final Object f(Object scope, Object obj, Object changed) {
        O.X2_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, false, 1, 0, null, null, (R.p_2) obj, 0, 0, 131070);
        return t3.p_2.a;
    }
}
