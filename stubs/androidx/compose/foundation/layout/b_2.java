// Stand-in for Compose's PaddingKt (renamed b_2): padding modifiers chain onto the given modifier;
// d / c give the start / end padding of padding values.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static d0.q_2 g(d0.Modifier modifier, int all) { return (d0.q_2) modifier; }
    public static d0.q_2 f(d0.Modifier modifier, w.K padding) { return (d0.q_2) modifier; }
    public static d0.q_2 h(d0.Modifier modifier, float horizontal, float vertical) { return (d0.q_2) modifier; }
    public static d0.q_2 i(d0.Modifier modifier, float horizontal, float vertical, int mask) { return (d0.q_2) modifier; }
    public static d0.q_2 k(d0.Modifier modifier, float start, float top, float end, float bottom, int mask) { return (d0.q_2) modifier; }
    /** calculateStartPadding */
    public static float d(w.L padding, X0.k_2 direction) { return direction == X0.k_2.Ltr ? padding.start : padding.end; }
    /** calculateEndPadding */
    public static float c(w.L padding, X0.k_2 direction) { return direction == X0.k_2.Ltr ? padding.end : padding.start; }
}
