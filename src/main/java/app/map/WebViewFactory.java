/*
 * Kotlin one-argument factory that turns a Context into a configured WebView for the map page.
 * Each call builds a new view, a new GeoTagBridge and a new MapPageClient, which share the
 * captured click timestamp, selection state and load flag. It then starts loading the captured
 * HTML.
 */
package app.map;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.concurrent.atomic.AtomicLong;

import kotlin.jvm.functions.Function1;

/**
 * Creates the WebView that hosts the map page: enables JavaScript,
 * registers the marker bridge and loads the page HTML.
 */
public final class WebViewFactory implements Function1 {
    public final boolean softwareLayer;
    public final String html;
    public final AtomicLong lastClickAt;
    public final R.a0_2 selectedFlag;
    public final R.a0_2 selectedId;
    public final R.a0_2 onDismiss;
    public final R.a0_2 onMarkerClick;
    public final String pageScript;
    public final R.a0_2 pageLoaded;

    public WebViewFactory(boolean softwareLayer, String html, AtomicLong lastClickAt, R.a0_2 selectedFlag,
            R.a0_2 selectedId, R.a0_2 onDismiss, R.a0_2 onMarkerClick, String pageScript, R.a0_2 pageLoaded) {
        this.softwareLayer = softwareLayer;
        this.html = html;
        this.lastClickAt = lastClickAt;
        this.selectedFlag = selectedFlag;
        this.selectedId = selectedId;
        this.onDismiss = onDismiss;
        this.onMarkerClick = onMarkerClick;
        this.pageScript = pageScript;
        this.pageLoaded = pageLoaded;
    }

    @Override
    public final Object invoke(Object contextObject) {
        Context context = (Context) contextObject;
        WebView view = new WebView(context);
        // JavaScript must be on for both the bridge calls and the script that MapPageClient runs
        // after load.
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setDomStorageEnabled(true);
        view.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        // Never load plain-http resources into the https page that holds the bridge.
        view.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        view.getSettings().setLoadsImagesAutomatically(true);
        view.getSettings().setUseWideViewPort(true);
        view.getSettings().setLoadWithOverviewMode(true);
        view.getSettings().setSupportZoom(true);
        // softwareLayer set to true selects software rendering; false keeps hardware rendering.
        view.setLayerType(!softwareLayer ? View.LAYER_TYPE_HARDWARE : View.LAYER_TYPE_SOFTWARE, null);
        // A transparent background lets whatever lies behind the view show through until the page
        // paints.
        view.setBackgroundColor(Color.TRANSPARENT);
        view.setWebChromeClient(new WebChromeClient());
        // The bridge is registered before loading because Android exposes an interface to a page
        // only from the next page load on. The page reaches it under the name GeoTagBridge.
        view.addJavascriptInterface(new GeoTagBridge(lastClickAt, selectedFlag, selectedId, onDismiss, onMarkerClick),
                "GeoTagBridge");
        view.setWebViewClient(new MapPageClient(pageScript, pageLoaded, 1));
        // Relative URLs in the HTML resolve against the given https base, and no history URL is
        // recorded.
        view.loadDataWithBaseURL("https://unpkg.com/", html, "text/html", "utf-8", null);
        return view;
    }
}
