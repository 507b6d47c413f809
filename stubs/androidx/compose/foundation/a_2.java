// Stand-in for Compose foundation's modifiers (renamed a_2): b = background, e = clickable,
// g = combinedClickable (its receiver lost; a press is its onClick). A clickable text is pressed like a button
// (O.X2_2); other gestures don't reach this renderer.
package androidx.compose.foundation;

public final class a_2 {
    public static d0.q_2 b(d0.Modifier modifier, long color, Object shape) {
        return (d0.q_2) modifier;
    }

    public static d0.q_2 e(d0.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return enabled || (mask & 1) != 0 ? d0.a_2.b(modifier, new ClickableElement(onClick)) : (d0.q_2) modifier;
    }

    public static d0.q_2 g(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick) {
        return new ClickableElement(onClick);
    }
}
