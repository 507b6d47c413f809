// Stand-in for Compose's materializeModifier under a readable made-up name (modifier.ModifierFactory): hands on to d0.a_2.d.
package modifier;

public final class ModifierFactory {
    public static UiModifier materialize(runtime.UiComposer composer, UiModifier modifier) {
        return (UiModifier) d0.a_2.d(composer, modifier);
    }
}
