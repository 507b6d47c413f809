/*
 * Serves three unrelated callbacks picked by kind, reusing five untyped slots whose meaning
 * depends on the role. Kind 0 stores an email and resets related form state, kind 1 records a
 * validation result, and every other kind builds and configures a WebView that hosts the playback
 * page. Callers must pass objects of the types each role casts to, or the call throws
 * ClassCastException.
 */
package app.ui2;

import android.content.Context;

public final class MapViewHandler implements G3.Function1 {
    public final int kind;
    public final Object fourth;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final Object first;

    public MapViewHandler(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets second to the email, clears third and fifth to empty text and sets fourth to false,
     * then shows a toast using first as the context.
     */
    private final Object applyEmail(String userEmail) {
        ((runtime.MutableState) this.second).setValue(userEmail);
        ((runtime.MutableState) this.third).setValue("");
        ((runtime.MutableState) this.fourth).setValue(Boolean.FALSE);
        ((runtime.MutableState) this.fifth).setValue("");
        Context ctx = (Context) this.first;
        common.ToastHelper.showToast(ctx, 2131755366, ctx, 1);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A null argument throws NullPointerException on unboxing before any state is written.
     */
    private final Object applyValidity(Boolean valid) {
        boolean isValid = valid;
        ((runtime.MutableState) this.second).setValue(valid);
        ((runtime.MutableState) this.third).setValue(isValid ? null : ((Context) this.first).getString(2131755064));
        // A valid result stores null in third and an invalid one stores the error string. Only a
        // valid result while fourth is QrScan increments the counter in fifth, so three valid
        // results in that mode raise it by 3.
        if (isValid && (ConnectMode) ((runtime.MutableState) this.fourth).getValue() == ConnectMode.QrScan) {
            androidx.compose.runtime.MutableIntState counter = (androidx.compose.runtime.MutableIntState) this.fifth;
            counter.setIntValue(counter.getIntValue() + 1);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * first receives the new view before any setting is applied, so it cannot count on JavaScript
     * or the bridges being ready.
     */
    private final Object createWebView(Object obj) {
        android.content.Context ctx = (android.content.Context) obj;
        android.webkit.WebView webViewInstance = new android.webkit.WebView(ctx);
        G3.Function1 onWebViewCreated = (G3.Function1) this.first;
        onWebViewCreated.invoke(webViewInstance);
        // Both bridges are registered before the page loads, and page scripts reach them by the
        // names GtPlayback and GtTrackLog.
        webViewInstance.addJavascriptInterface(new app.map.PlaybackJsBridge((G3.a_2) this.second, (G3.c_2) this.third), "GtPlayback");
        webViewInstance.addJavascriptInterface(new map.TrackLogJsBridge(), "GtTrackLog");
        android.webkit.WebSettings settings = webViewInstance.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setCacheMode(-1);
        // 1 = never load plain-http resources into the https page that holds the bridges.
        settings.setMixedContentMode(1);
        settings.setLoadsImagesAutomatically(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // Layer type 2 is View.LAYER_TYPE_HARDWARE, and a background of 0 is fully transparent, so
        // whatever is beneath shows until the page draws.
        webViewInstance.setLayerType(2, null);
        webViewInstance.setBackgroundColor(0);
        webViewInstance.setWebChromeClient(new android.webkit.WebChromeClient());
        webViewInstance.setWebViewClient(new app.map.PlaybackWebViewClient((String) this.fifth, (String) this.fourth, 1));
        // fourth is loaded as HTML text under a fixed base URL, so relative references in the page
        // resolve against that base.
        webViewInstance.loadDataWithBaseURL("https://unpkg.com/", (String) this.fourth, "text/html", "utf-8", null);
        return webViewInstance;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        int i = this.kind;
        if (i == 0) {
            result = applyEmail((String) obj);
        } else if (i != 1) {
            result = createWebView(obj);
        } else {
            result = applyValidity((Boolean) obj);
        }
        return result;
    }
}
