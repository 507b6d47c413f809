package app.map;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import java.util.concurrent.atomic.AtomicLong;

/**
 * JavaScript bridge for the map page.
 *
 * JavascriptInterface methods run off the main thread, so marker taps are
 * posted to the main looper.
 */
public final class GeoTagBridge {
    /**
     * This counter is shared with the factory that built the bridge, so every posted runnable sees
     * the same value across taps.
     */
    public final AtomicLong lastClickAt;
    public final R.a0_2 selectedFlag;
    public final R.a0_2 selectedId;
    public final R.a0_2 onDismiss;
    public final R.a0_2 onMarkerClick;

    public GeoTagBridge(AtomicLong lastClickAt, R.a0_2 selectedFlag, R.a0_2 selectedId, R.a0_2 onDismiss,
            R.a0_2 onMarkerClick) {
        this.lastClickAt = lastClickAt;
        this.selectedFlag = selectedFlag;
        this.selectedId = selectedId;
        this.onDismiss = onDismiss;
        this.onMarkerClick = onMarkerClick;
    }

    // Log messages from the page are ignored.
    @JavascriptInterface
    public final void log(String message) {
    }

    @JavascriptInterface
    public final void onMarkerClick(String deviceId) {
        Looper mainLooper = Looper.getMainLooper();
        // A new Handler is made per tap. Only the runnable's work runs on the main thread, not
        // this method.
        Handler handler = new Handler(mainLooper);
        handler.post(new ThrottledInputRunnable(lastClickAt, deviceId, selectedId, selectedFlag, onDismiss, onMarkerClick, 1));
    }
}
