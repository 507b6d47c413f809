// Stand-in for Modifier.Companion under a readable made-up name (d0.ModifierCompanion), like d0.n_2.
package d0;

public final class ModifierCompanion implements q_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
