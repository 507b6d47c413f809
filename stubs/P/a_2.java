// Stand-in for a lifecycle observer of a Compose AndroidView (renamed P.a_2): kind 3 resumes and pauses the WebView held in the reference.
package P;

import android.webkit.WebView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.atomic.AtomicReference;

public final class a_2 implements LifecycleEventObserver {
    private final int kind;
    private final AtomicReference reference;

    public a_2(int kind, AtomicReference reference) {
        this.kind = kind;
        this.reference = reference;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        WebView web = (WebView) reference.get();
        if (kind != 3 || web == null) {
            return;
        }
        if (event == Lifecycle.Event.ON_RESUME) {
            web.onResume();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            web.onPause();
        }
    }
}
