/*
 * A single-argument function that takes a WebView, gives it to callback first, and then injects a
 * prepared script twice: once posted now and once 200 ms later. The two modes differ only in the
 * ScriptRunnable mode numbers used, 2 and 3 or 0 and 1, and all of these evaluate the script the
 * same way.
 */
package app.map;

import android.webkit.WebView;

import app.screens.MapScreensKt;

public final class WebViewScriptInvoker implements G3.c_2 {
    public final int mode;
    public final G3.c_2 callback;
    public final String script;

    public WebViewScriptInvoker(int mode, String script, G3.c_2 callback) {
        this.mode = mode;
        this.callback = callback;
        this.script = script;
    }

    @Override // G3.c_2
    public final Object j(Object obj) {
        t3.p_2 unit = t3.p_2.a;
        switch (this.mode) {
            case 0:
                WebView web = (WebView) obj;
                H3.l_2.e(web, "web");
                // callback runs before prepareScript and both posts, so it gets the WebView before
                // any script is injected.
                this.callback.j(web);
                String js = MapScreensKt.prepareScript(this.script);
                // The same prepared js is evaluated twice, so the script must tolerate being run a
                // second time.
                web.post(new ScriptRunnable(web, js, 2));
                web.postDelayed(new ScriptRunnable(web, js, 3), 200L);
                return unit;
            default:
                WebView view = (WebView) obj;
                H3.l_2.e(view, "web");
                this.callback.j(view);
                String viewJs = MapScreensKt.prepareScript(this.script);
                view.post(new ScriptRunnable(view, viewJs, 0));
                view.postDelayed(new ScriptRunnable(view, viewJs, 1), 200L);
                return unit;
        }
    }
}
