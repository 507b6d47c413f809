/*
 * WebViewClient that sets a shared loaded flag when the page finishes and then runs a script in
 * the page. WebViewFactory installs it with variant 1.
 */
package app.map;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * WebView client that marks the page as loaded and runs the page script
 * once loading has finished.
 *
 * Variant 0 also marks the page as loaded when a load error is reported.
 */
public final class MapPageClient extends WebViewClient {
    public final int variant;
    public final String pageScript;
    public final R.a0_2 pageLoaded;

    public MapPageClient(String pageScript, R.a0_2 pageLoaded, int variant) {
        super();
        this.variant = variant;
        this.pageScript = pageScript;
        this.pageLoaded = pageLoaded;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        switch (variant) {
            case 0:
                {
                    super.onPageFinished(view, url);
                    // The flag is set before the view null check, so it becomes true even when no
                    // view is passed and the script is skipped.
                    pageLoaded.setValue(Boolean.TRUE);
                    if (view != null) {
                        // The result callback is null, so whatever the script returns is
                        // discarded.
                        view.evaluateJavascript(pageScript, null);
                    }
                    return;
                }
            default:
                {
                    super.onPageFinished(view, url);
                    pageLoaded.setValue(Boolean.TRUE);
                    if (view != null) {
                        view.evaluateJavascript(pageScript, null);
                    }
                    return;
                }
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        switch (variant) {
            case 0:
                {
                    super.onReceivedError(view, request, error);
                    pageLoaded.setValue(Boolean.TRUE);
                    return;
                }
            default:
                // Other variants, including 1, leave the loaded flag unchanged on an error, so for
                // them it turns true only through onPageFinished.
                super.onReceivedError(view, request, error);
                return;
        }
    }
}
