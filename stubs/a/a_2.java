// Stand-in for Compose's resource and image composables (a.a_2): l0 = stringResource, b = Image.
package a;

import android.content.Context;

public final class a_2 {
    public static String l0(int id, R.p_2 composer) {
        return ((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    public static void b(Object painter, String contentDescription, d0.q_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, R.p_2 composer, int changed, int defaults) {
    }

    /** AppCompatResources.getColorStateList */
    public static android.content.res.ColorStateList D(Context context, int id) {
        return context.getColorStateList(id);
    }
}
