// Stand-in for stringResource and Image under another readable made-up name (res.AppResources): hand on to a.a_2.
package res;

public final class AppResources {
    public static String string(int id, runtime.UiComposer composer) {
        return a.a_2.l0(id, composer);
    }

    public static void image(Object painter, String contentDescription, d0.Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, runtime.UiComposer composer, int changed, int defaults) {
        a.a_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
