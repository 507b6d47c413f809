/*
 * Receives calls from page JavaScript in a WebView and hands marker clicks to the main thread. The
 * log method does nothing beyond the H3.l_2.e call on its argument. Each marker click posts a new
 * ThrottledInputRunnable that gets the same lastClickTime and the same four state holders.
 */
package app.map;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import java.util.concurrent.atomic.AtomicLong;

public final class MapJsBridge {
    /**
     * Passed to every posted runnable as its lastRunTime, so the 550 ms gap is measured across all
     * marker clicks made through this bridge.
     */
    public final AtomicLong lastClickTime;
    public final R.a0_2 selectedState;
    public final R.a0_2 hoverState;
    public final R.a0_2 zoomState;
    public final R.a0_2 visibleState;

    public MapJsBridge(AtomicLong lastClickTime, R.a0_2 selectedState, R.a0_2 hoverState, R.a0_2 zoomState, R.a0_2 visibleState) {
        this.lastClickTime = lastClickTime;
        this.selectedState = selectedState;
        this.hoverState = hoverState;
        this.zoomState = zoomState;
        this.visibleState = visibleState;
    }

    @JavascriptInterface
    public final void log(String message) {
        H3.l_2.e(message, "message");
    }

    @JavascriptInterface
    public final void onMarkerClick(String deviceId) {
        H3.l_2.e(deviceId, "deviceId");
        // JavascriptInterface methods are called on a WebView background thread, so the work is
        // posted to the main looper. Positionally, selectedState becomes lastValue, hoverState
        // becomes isEnabled, zoomState becomes onSame and visibleState becomes onChange in
        // ThrottledInputRunnable.
        new Handler(Looper.getMainLooper()).post(new ThrottledInputRunnable(this.lastClickTime, deviceId, this.selectedState, this.hoverState, this.zoomState, this.visibleState, 0));
    }
}
