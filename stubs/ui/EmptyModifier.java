// Stand-in for Modifier.Companion under another readable made-up name (ui.EmptyModifier), like d0.n_2.
package ui;

public final class EmptyModifier implements d0.q_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
