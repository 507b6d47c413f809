// The stand-in renderer's host: holds a root composable and composes it again, from the root, after
// every change to snapshot state (posted to the main thread). Nothing is measured or drawn.
package host;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.snapshots.Snapshot;

public final class Content {
    /** the root composer: runtime.Composer, so that every naming flavour of the Composer casts to it */
    private final R.p_2 composer = new runtime.Composer();
    private final kotlin.jvm.functions.Function2 root;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean posted;
    private static Content current;
    private static androidx.compose.runtime.snapshots.ObserverHandle observer;

    public Content(Activity activity, kotlin.jvm.functions.Function2 root) {
        this.root = root;
        composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, activity.getWindow().getDecorView());
        composer.provide(N1.b_2.a, activity);
        composer.provide(D0.y0_2.f, new X0.b_2(activity.getResources().getDisplayMetrics().density));
        synchronized (Content.class) {
            if (observer != null) {
                observer.dispose();
            }
            current = this;
            observer = Snapshot.Companion.registerGlobalWriteObserver(state -> {
                post();
                return kotlin.Unit.INSTANCE;
            });
        }
        compose();
    }

    private synchronized void post() {
        if (!posted) {
            posted = true;
            main.post(this::compose);
        }
    }

    /** The content shown now: the last one set. */
    public static synchronized Content current() {
        return current;
    }

    public void compose() {
        synchronized (this) {
            posted = false;
        }
        if (current() != this) {
            return;
        }
        Snapshot.Companion.sendApplyNotifications();
        Screen.begin();
        composer.startRoot();
        root.invoke(composer, 0);
        composer.endRoot();
    }
}
