// Stand-in for Modifier.Companion under another readable made-up name (modifier.EmptyModifier), like d0.n_2.
package modifier;

public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
