// Stand-in for Compose's stringResource under a readable made-up name (resources.ResourcesKt).
package resources;

import android.content.Context;

public final class ResourcesKt {
    /** Image: hands on to a.a_2.b */
    public static void Image(painter.BitmapPainter painter, String contentDescription, d0.Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, runtime.Composer composer, int changed, int defaults) {
        a.a_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return a.a_2.l0(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, runtime.Composer composer) {
        return ((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id, formatArgs);
    }
}
