// Stand-in for Compose's ComposedModifierKt under a readable name (d0.ComposedModifierKt):
// composed chains the factory; materialize hands on to d0.a_2.d.
package d0;

public final class ComposedModifierKt {
    public static q_2 composed(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return a_2.b(modifier, new ComposedModifier(factory));
    }

    public static q_2 materialize(R.Composer composer, Modifier modifier) {
        return a_2.d(composer, modifier);
    }
}
