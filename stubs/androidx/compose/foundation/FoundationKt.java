// Stand-in for Compose foundation's background and clickable under their real file name (FoundationKt): hands on to androidx.compose.foundation.a_2.
package androidx.compose.foundation;

public final class FoundationKt {
    public static d0.q_2 background(d0.Modifier modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }

    public static d0.q_2 clickable(d0.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return a_2.e(modifier, enabled, onClickLabel, onClick, mask);
    }
}
