// Stand-in for Compose's Spacer under a readable made-up name (layout.Spacers): hands on to w.c_2.b.
package layout;

public final class Spacers {
    public static void spacer(runtime.UiComposer composer, d0.Modifier modifier) {
        w.c_2.b(composer, modifier);
    }
}
