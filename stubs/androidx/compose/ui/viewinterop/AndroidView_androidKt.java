// Stand-in for Compose's AndroidView: makes the view once with the factory (remembered) and adds it to the
// activity's content view, runs update on every composition and hands the view to the recorder (kind "view");
// when it leaves the composition it is removed from the content view and onRelease gets it (the stand-in
// reuses no view, so onReset is never called). Nothing is laid out or drawn.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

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
        if (composer.K() == R.l_2.a) {
            View made = (View) view;
            ViewGroup content = ((View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f)).findViewById(android.R.id.content);
            content.addView(made);
            composer.f0((R.F_2) () -> {
                content.removeView(made);
                if (onRelease != null) {
                    onRelease.invoke(made);
                }
            });
        }
        if (update != null) {
            update.invoke((View) view);
        }
        host.Screen.push("view", null, view);
        host.Screen.pop();
        composer.p(false);
    }
}
