package app.ui2;

import android.content.Context;

public final class MapViewHandler implements G3.Function1 {
    public final int kind;
    public final Object other;
    public final Object deviceId;
    public final Object invoke;
    public final Object packageName;
    public final Object context;

    public MapViewHandler(Object first, Object second, Object third, Object fourth, Object fifth, int i) {
        this.kind = i;
        this.other = fourth;
        this.packageName = fifth;
        this.context = first;
        this.deviceId = second;
        this.invoke = third;
    }

    private final Object applyEmail(String userEmail) {
        ((runtime.MutableState) this.deviceId).setValue(userEmail);
        ((runtime.MutableState) this.invoke).setValue("");
        ((runtime.MutableState) this.other).setValue(Boolean.FALSE);
        ((runtime.MutableState) this.packageName).setValue("");
        Context ctx = (Context) this.context;
        common.ToastHelper.showToast(ctx, 2131755366, ctx, 1);
        return kotlin.Unit.INSTANCE;
    }

    private final Object applyValidity(Boolean valid) {
        boolean isValid = valid;
        ((runtime.MutableState) this.deviceId).setValue(valid);
        ((runtime.MutableState) this.invoke).setValue(isValid ? null : ((Context) this.context).getString(2131755064));
        if (isValid && (ConnectMode) ((runtime.MutableState) this.other).getValue() == ConnectMode.QrScan) {
            androidx.compose.runtime.MutableIntState counter = (androidx.compose.runtime.MutableIntState) this.packageName;
            counter.setIntValue(counter.getIntValue() + 1);
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object createWebView(Object obj) {
        android.content.Context ctx = (android.content.Context) obj;
        android.webkit.WebView webViewInstance = new android.webkit.WebView(ctx);
        G3.Function1 onWebViewCreated = (G3.Function1) this.context;
        onWebViewCreated.invoke(webViewInstance);
        webViewInstance.addJavascriptInterface(new app.map.PlaybackJsBridge((G3.a_2) this.deviceId, (G3.c_2) this.invoke), "GtPlayback");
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
        webViewInstance.setLayerType(2, null);
        webViewInstance.setBackgroundColor(0);
        webViewInstance.setWebChromeClient(new android.webkit.WebChromeClient());
        webViewInstance.setWebViewClient(new app.map.PlaybackWebViewClient((String) this.packageName, (String) this.other, 1));
        webViewInstance.loadDataWithBaseURL("https://unpkg.com/", (String) this.other, "text/html", "utf-8", null);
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
