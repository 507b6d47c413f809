/*
 * Holds every argument of one MapScreensKt.MapLayer call so the call can be made again later as a
 * two-argument G3.e_2. When h runs, it casts its first argument to R.p_2 and passes it as the
 * composer. Each stored field then goes back to MapLayer in the same order it was given, and h
 * returns t3.p_2.a.
 */
package app.map;

import android.webkit.WebView;

import app.screens.MapScreensKt;

public final class MapLayerComposable implements G3.e_2 {
    public final String mapKey;
    public final WebView webView;
    public final R.a0_2 stateHolder;
    public final boolean enabled;
    public final String sourceUrl;
    public final String lang;
    public final boolean visible;
    public final G3.a_2 onClick;
    public final G3.a_2 onChange;
    public final G3.a_2 onReady;
    public final d0.q_2 modifier;
    /**
     * Flag words saved from the original call. On replay both go through R.d_2.c0, and only this
     * one is changed first.
     */
    public final int changed;
    public final int changedExtra;

    public MapLayerComposable(String mapKey, WebView webView, R.a0_2 stateHolder, boolean enabled, String sourceUrl, String lang, boolean visible, G3.a_2 onClick, G3.a_2 onChange, G3.a_2 onReady, d0.q_2 modifier, int changed, int changedExtra) {
        this.mapKey = mapKey;
        this.webView = webView;
        this.stateHolder = stateHolder;
        this.enabled = enabled;
        this.sourceUrl = sourceUrl;
        this.lang = lang;
        this.visible = visible;
        this.onClick = onClick;
        this.onChange = onChange;
        this.onReady = onReady;
        this.modifier = modifier;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override // G3.e_2
    public final Object h(Object obj, Object obj2) {
        // Casting to R.p_2 fails with ClassCastException if the caller passes any other type.
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on every replay. For example, changed 6 becomes 7, and 7 stays 7.
        int changed = this.changed | 1;
        // changedExtra is passed to R.d_2.c0 exactly as stored, without the bit 0 change made to
        // changed.
        MapScreensKt.MapLayer(this.mapKey, this.webView, this.stateHolder, this.enabled, this.sourceUrl, this.lang, this.visible, this.onClick, this.onChange, this.onReady, this.modifier, composer, R.d_2.c0(changed), R.d_2.c0(changedExtra));
        return t3.p_2.a;
    }
}
