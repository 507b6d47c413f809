/*
 * A no-argument action that stops playback in one of two ways. With forceEnd it calls onEnd and
 * then onStop, without using the WebView. Otherwise, and only when a WebView is present, it calls
 * the page's stop hook if defined, sets playbackState to Idle and calls onStop.
 */
package app.map;

import android.webkit.WebView;

public final class PlaybackStopAction implements G3.a_2 {
    public final boolean forceEnd;
    public final G3.a_2 onEnd;
    public final G3.a_2 onStop;
    public final WebView webView;
    public final R.a0_2 playbackState;

    public PlaybackStopAction(boolean forceEnd, G3.a_2 onEnd, G3.a_2 onStop, WebView webView, R.a0_2 playbackState) {
        this.forceEnd = forceEnd;
        this.onEnd = onEnd;
        this.onStop = onStop;
        this.webView = webView;
        this.playbackState = playbackState;
    }

    @Override // G3.a_2
    public final Object c() {
        if (forceEnd) {
            this.onEnd.c();
            onStop.c();
        } else {
            // With forceEnd false and a null webView, nothing happens at all, not even onStop.
            if (webView != null) {
                webView.evaluateJavascript("window.__gt_playbackStop && window.__gt_playbackStop();", null);
                this.playbackState.setValue(PlayState.Idle);
                onStop.c();
            }
        }
        return t3.p_2.a;
    }
}
