// Stand-in for Compose's SizeKt (renamed c_2): size modifiers chain onto the given modifier.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxSize() */
    public static final FillElement c = new FillElement(1.0f);

    /** fillMaxWidth(fraction) */
    public static d0.q_2 c(d0.Modifier modifier, float fraction) { return d0.a_2.b(modifier, new FillElement(fraction)); }
    /** height(dp) */
    public static d0.q_2 e(d0.Modifier modifier, float dp) { return d0.a_2.b(modifier, new FillElement(dp)); }
    /** size(dp) */
    public static d0.q_2 m(d0.Modifier modifier, float dp) { return d0.a_2.b(modifier, new FillElement(dp)); }
    /** size(width, height) */
    public static d0.q_2 n(d0.Modifier modifier, float width, float height) { return d0.a_2.b(modifier, new FillElement(width)); }
    /** width(dp) */
    public static d0.q_2 q(d0.Modifier modifier, float dp) { return d0.a_2.b(modifier, new FillElement(dp)); }

    /** fillMaxHeight */
    public static final FillElement b = new FillElement(1.0f);

    public static d0.q_2 d(d0.Modifier modifier) { return d0.a_2.b(modifier, new FillElement(1.0f)); }
}
