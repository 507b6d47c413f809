// Stand-in for Compose's materializeModifier under a readable made-up name (ui.ComposedModifiers): hands on to d0.a_2.d.
package ui;

public final class ComposedModifiers {
    public static d0.q_2 materialize(runtime.Composer composer, d0.Modifier modifier) {
        return d0.a_2.d(composer, modifier);
    }
}
