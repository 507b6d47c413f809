// Stand-in for Compose's Spacer under a readable made-up name (layout.SpacerKt): hands on to w.c_2.b.
package layout;

public final class SpacerKt {
    public static void Spacer(runtime.Composer composer, d0.Modifier modifier) {
        w.c_2.b(composer, modifier);
    }
}
