// Stand-in for Compose's stringResource under a readable made-up name (resources.ResourcesKt).
package resources;

import android.content.Context;

public final class ResourcesKt {
    public static String stringResource(int id, runtime.Composer composer) {
        return a.a_2.l0(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, runtime.Composer composer) {
        return ((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id, formatArgs);
    }
}
