// Stand-in for an outlined helper under a made-up name (effects.EffectInvocation): shows a string resource as a toast (showMessage, showToast).
package effects;

import android.content.Context;

public final class EffectInvocation {
    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, node.ComposeUiNodeSetter setter) {
        D.e0_2.t(hash, composer, value, C0.j_2.f);
    }

    public static void showToast(Context context, int messageId, Context ignored, int duration) {
        D.e0_2.u(context, messageId, ignored, duration);
    }

    public static void showMessage(Context context, int messageId, Context ignored, int duration) {
        D.e0_2.u(context, messageId, ignored, duration);
    }
}
