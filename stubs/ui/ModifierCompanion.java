// Stand-in for Modifier.Companion under a readable made-up name (ui.ModifierCompanion), like d0.n_2.
package ui;

public final class ModifierCompanion implements d0.q_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
