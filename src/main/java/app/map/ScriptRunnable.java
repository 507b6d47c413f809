/*
 * A Runnable posted to a WebView that either evaluates script as JavaScript with no result
 * callback, or for modes 4 and 7 loads script as a UTF-8 HTML document under a fixed base URL.
 * Mode 4 and mode 7 use different base URLs. Every other mode value, including ones outside 0 to
 * 8, performs the same evaluateJavascript call.
 */
package app.map;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class ScriptRunnable implements Runnable {
    public final int mode;
    public final WebView webView;
    public final String script;

    public ScriptRunnable(WebView webView, String script, int mode) {
        this.mode = mode;
        this.webView = webView;
        this.script = script;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // WebView methods must be called on the main thread, and posting this runnable through
        // WebView.post or postDelayed meets that rule.
        switch (this.mode) {
            case 0:
                webView.evaluateJavascript(script, null);
                break;
            case 1:
                webView.evaluateJavascript(script, null);
                break;
            case 2:
                webView.evaluateJavascript(script, null);
                break;
            case 3:
                webView.evaluateJavascript(script, null);
                break;
            case 4:
                try {
                    // The base URL sets the loaded document's origin, which relative URLs and
                    // same-origin checks resolve against. Any Throwable is passed to i4.l_2.m
                    // rather than escaping run.
                    webView.loadDataWithBaseURL("https://webapi.amap.com/", script, "text/html", "utf-8", null);
                    break;
                } catch (Throwable error) {
                    i4.l_2.m(error);
                    break;
                }
            case 5:
                webView.evaluateJavascript(script, null);
                break;
            case 6:
                webView.evaluateJavascript(script, null);
                break;
            case 7:
                try {
                    webView.loadDataWithBaseURL("https://unpkg.com/", script, "text/html", "utf-8", null);
                    break;
                } catch (Throwable error) {
                    i4.l_2.m(error);
                    break;
                }
            case 8:
                webView.evaluateJavascript(script, null);
                break;
            default:
                webView.evaluateJavascript(script, null);
                break;
        }
    }

    public ScriptRunnable(WebViewClient webViewClient, WebView webView, String script, int mode) {
        this.mode = mode;
        this.webView = webView;
        this.script = script;
    }
}
