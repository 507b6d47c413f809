// Stand-in for Compose's clickable modifier element: its onClick, chained onto the outer modifier; of() finds it in a chain.
package androidx.compose.foundation;

public final class ClickableElement implements d0.q_2 {
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableElement(kotlin.jvm.functions.Function0 onClick) {
        this.onClick = onClick;
    }

    public static kotlin.jvm.functions.Function0 of(d0.Modifier modifier) {
        if (modifier instanceof ClickableElement) return ((ClickableElement) modifier).onClick;
        if (modifier instanceof d0.a_2) {
            kotlin.jvm.functions.Function0 inner = of(((d0.a_2) modifier).inner);
            return inner != null ? inner : of(((d0.a_2) modifier).outer);
        }
        return null;
    }
}
