/*
 * Runs a script in a WebView that fires a window resize event and then calls resize on the page's
 * global map object if it has one. Both switch branches evaluate the same script, so mode does not
 * change the behavior.
 */
package app.map;

import android.webkit.WebView;

public final class MapResizeRunnable implements Runnable {
    public final int mode;
    public final WebView webView;

    public MapResizeRunnable(WebView webView, int mode) {
        this.mode = mode;
        this.webView = webView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                // The script's own try/catch swallows any JavaScript error, and the null callback
                // drops the result.
                webView.evaluateJavascript("try { window.dispatchEvent(new Event('resize')); if (window.__gt_map && window.__gt_map.resize) window.__gt_map.resize(); } catch (e) {}", null);
                return;
            default:
                webView.evaluateJavascript("try { window.dispatchEvent(new Event('resize')); if (window.__gt_map && window.__gt_map.resize) window.__gt_map.resize(); } catch (e) {}", null);
                return;
        }
    }
}
