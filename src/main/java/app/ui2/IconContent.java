/*
 * Unless the flag word allows skipping, passes the captured interaction source and colors, plus a
 * value built from size given twice, to a method on the shared O.B2_2 instance.
 */
package app.ui2;

public final class IconContent implements G3.f_2 {
    public final v.MutableInteractionSource interactionSource;
    public final O.x2_2 colors;
    public final float size;

    public IconContent(v.MutableInteractionSource interactionSource, O.x2_2 colors, float size) {
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.size = size;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        R.p_2 composer = (R.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Nothing changed and recomposition may be skipped
        if ((iIntValue & 0x11) == 16 && composer.A()) {
            composer.P();
        } else {
            O.B2_2 defaults = O.B2_2.a;
            float size = this.size;
            // Both arguments are the same size, so a size of 20 gives a value built from (20, 20).
            long thumbSize = J3.a_2.b(size, size);
            // The flag words 221190 and 10 are passed through unchanged.
            defaults.a(this.interactionSource, null, this.colors, false, thumbSize, composer, 221190, 10);
        }
        return t3.p_2.a;
    }
}
