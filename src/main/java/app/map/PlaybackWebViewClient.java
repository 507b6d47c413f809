/*
 * A WebViewClient that injects a prepared page script after each page load and reloads a crash
 * page when the renderer process is gone. Mode 0 injects the script at once and again after 450
 * ms, then fires resize at once and after 900 ms. Any other mode injects at once and after 350 ms,
 * with no resize. On renderer loss, the mode picks ScriptRunnable mode 4 or 7, which loads
 * crashScript as HTML under different base URLs.
 */
package app.map;

import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.screens.MapScreensKt;

public final class PlaybackWebViewClient extends WebViewClient {
    public final int mode;
    public final String pageScript;
    public final String crashScript;

    public PlaybackWebViewClient(String pageScript, String crashScript, int mode) {
        this.mode = mode;
        this.pageScript = pageScript;
        this.crashScript = crashScript;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String str) {
        switch (this.mode) {
            case 0:
                super.onPageFinished(webView, str);
                // prepareScript runs once per load, and both posts evaluate that same result.
                String js = MapScreensKt.prepareScript(this.pageScript);
                if (webView != null) {
                    webView.post(new ScriptRunnable(webView, js, 5));
                }
                if (webView != null) {
                    // The same js is evaluated again after 450 ms, so the page script has to
                    // tolerate running twice.
                    webView.postDelayed(new ScriptRunnable(webView, js, 6), 450L);
                }
                if (webView != null) {
                    // MapResizeRunnable's mode does not affect the script, so both posts run the
                    // same resize code, at 0 ms and at 900 ms.
                    webView.post(new MapResizeRunnable(webView, 0));
                }
                if (webView != null) {
                    webView.postDelayed(new MapResizeRunnable(webView, 1), 900L);
                    return;
                }
                return;
            default:
                super.onPageFinished(webView, str);
                String pageJs = MapScreensKt.prepareScript(this.pageScript);
                if (webView != null) {
                    webView.post(new ScriptRunnable(webView, pageJs, 8));
                }
                if (webView != null) {
                    webView.postDelayed(new ScriptRunnable(webView, pageJs, 9), 350L);
                    return;
                }
                return;
        }
    }

    @Override // android.webkit.WebViewClient
    public final boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        switch (this.mode) {
            case 0:
                if (webView != null) {
                    // A null webView skips the reload but still reports the crash as handled.
                    webView.post(new ScriptRunnable(this, webView, this.crashScript, 4));
                }
                // Returning true tells WebView the app handled the renderer loss, so the system
                // does not terminate the app process.
                return true;
            default:
                if (webView != null) {
                    webView.post(new ScriptRunnable(this, webView, this.crashScript, 7));
                }
                return true;
        }
    }
}
