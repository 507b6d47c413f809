package account;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The icon on a device's card: a "res:&lt;drawable&gt;" label shows that drawable, any other label
 * (an emoji) shows as text. The same as DeviceIconKt.showDeviceLabel, which can't join the build
 * before the icon picker in its file does.
 */
public final class DeviceIcons {
    public static void showDeviceIcon(String label, d0.Modifier modifier, float sizeDp, R.p_2 composer, int changed) {
        composer.V(-1439474239);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        int drawable = label.startsWith("res:") ? context.getResources().getIdentifier(label.substring(4), "drawable", context.getPackageName()) : 0;
        d0.q_2 size = androidx.compose.foundation.layout.c_2.m(d0.n_2.a, sizeDp);
        if (drawable != 0) {
            a.a_2.b(J3.a_2.M(drawable, composer, 0), null, size, null, null, 0.0F, null, composer, 48, 120);
        } else {
            O.X2_2.b(label, size, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, O.l2_2.o(composer).i, composer, 0, 0, 65524);
        }
        composer.p(false);
    }
}
