// Stand-in for Compose's OnGloballyPositionedModifierKt (androidx.compose.ui.layout.a_2): d = onGloballyPositioned.
// Nothing is laid out here, so the modifier chain is kept as it is and the callback is never reached.
package androidx.compose.ui.layout;

public final class a_2 {
    public static d0.q_2 d(d0.q_2 modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return modifier;
    }
}
