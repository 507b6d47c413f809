// Stand-in for stringResource and Image under a readable made-up name (a.ComposeResources): hand on to a.a_2.
package a;

public final class ComposeResources {
    public static String stringResource(int id, R.Composer composer) {
        return a_2.l0(id, composer);
    }

    public static void image(p0.Painter painter, String contentDescription, d0.Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, R.Composer composer, int changed, int defaults) {
        a_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
