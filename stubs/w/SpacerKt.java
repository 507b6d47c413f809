// Stand-in for Compose's Spacer under a readable made-up name (w.SpacerKt): hands on to w.c_2.b.
package w;

public final class SpacerKt {
    public static void spacer(R.Composer composer, d0.Modifier modifier) {
        c_2.b(composer, modifier);
    }
}
