// Stand-in for Material 3's SliderDefaults (O.B2_2): a = Thumb, which draws nothing here.
package O;

public final class B2_2 {
    public static final B2_2 a = new B2_2();

    public void a(v.MutableInteractionSource interactionSource, d0.Modifier modifier, x2_2 colors, boolean enabled, long thumbSize, R.p_2 composer, int changed, int defaults) {
    }
}
