// Stand-in for Compose's PaddingKt (renamed b_2): padding modifiers chain onto the given modifier.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static d0.q_2 f(d0.q_2 modifier, w.K padding) { return modifier; }
    public static d0.q_2 i(d0.q_2 modifier, float horizontal, float vertical, int mask) { return modifier; }
    public static d0.q_2 k(d0.q_2 modifier, float start, float top, float end, float bottom, int mask) { return modifier; }
}
