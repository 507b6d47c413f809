// Stand-in for Compose's padding under its real file name (PaddingKt): hands on to androidx.compose.foundation.layout.b_2.k.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static d0.q_2 padding(d0.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.k(modifier, start, top, end, bottom, mask);
    }
}
