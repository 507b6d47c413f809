/*
 * Builds the content of a slider row: a full-width modifier of the stored height, a thumb lambda
 * and a track lambda are created, then passed to O.H2_2.a with the value, change callback, colors
 * and interaction source over a fixed range from 0 to 2.
 */
package app.ui2;

public final class ButtonRowContent implements G3.e_2 {
    public final float height;
    public final float value;
    public final G3.c_2 onValueChange;
    public final O.x2_2 colors;
    public final v.MutableInteractionSource interactionSource;
    public final float trackHeight;

    public ButtonRowContent(float height, float value, G3.c_2 onValueChange, O.x2_2 colors, v.MutableInteractionSource interactionSource, float trackHeight) {
        this.height = height;
        this.value = value;
        this.onValueChange = onValueChange;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.trackHeight = trackHeight;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        R.p_2 composer = (R.p_2) arg1;
        // Nothing is built only when the second argument has 2 in its low two bits and
        // composer.A() returns true. For example, 6 (binary 110) can take that path, while 3
        // cannot.
        if ((((Number) arg2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            M3.a_2 valueRange = new M3.a_2(0.0f, 2.0f);
            d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(d0.n_2.a, 1.0f);
            float f = this.height;
            d0.q_2 sliderModifier = androidx.compose.foundation.layout.c_2.e(fillWidth, f);
            Z.a_2 thumb = Z.f_2.b(336375277, new IconContent(interactionSource, colors, f), composer);
            float f2 = this.trackHeight;
            Z.a_2 track = Z.f_2.b(182602222, new ProgressBarContent(f, f2, colors), composer);
            O.H2_2.a(this.value, this.onValueChange, sliderModifier, true, null, colors, interactionSource, 1, thumb, track, valueRange, composer, 920125824, 0);
        }
        return t3.p_2.a;
    }
}
