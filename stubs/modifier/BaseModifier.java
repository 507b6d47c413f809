// Stand-in for Modifier.Companion under a readable made-up name (modifier.BaseModifier), like d0.n_2.
package modifier;

public final class BaseModifier implements SheetState {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
