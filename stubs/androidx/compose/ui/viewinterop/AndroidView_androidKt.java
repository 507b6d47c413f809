// Stand-in for Compose's AndroidView: makes the view once with the factory (remembered), runs update
// on every composition and hands the view to the recorder (kind "view"); onRelease gets the view when it leaves
// the composition (the stand-in reuses no view, so onReset is never called). Nothing is laid out or drawn.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

public final class AndroidView_androidKt {
    public static void AndroidView(kotlin.jvm.functions.Function1 factory, d0.Modifier modifier, kotlin.jvm.functions.Function1 update,
            R.p_2 composer, int changed, int defaults) {
        AndroidView(factory, modifier, null, null, update, composer, changed, defaults);
    }

    public static void AndroidView(kotlin.jvm.functions.Function1 factory, d0.Modifier modifier, kotlin.jvm.functions.Function1 onReset,
            kotlin.jvm.functions.Function1 onRelease, kotlin.jvm.functions.Function1 update, R.p_2 composer, int changed, int defaults) {
        composer.V(-1783766393);
        Object view = composer.K();
        if (view == R.l_2.a) {
            view = factory.invoke((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.f0(view);
        }
        if (onRelease != null && composer.K() == R.l_2.a) {
            Object made = view;
            composer.f0((R.F_2) () -> onRelease.invoke(made));
        }
        if (update != null) {
            update.invoke((View) view);
        }
        host.Screen.push("view", null, view);
        host.Screen.pop();
        composer.p(false);
    }
}
