/*
 * A play control that either just calls fallback when stopOnly is set, or drives the page's
 * playback hooks according to the ordinal of currentState. Ordinal 1 pauses and records Paused.
 * Ordinal 2 resumes and records Playing. Ordinals 0 and 3 start playback with json and record
 * Playing, and any other ordinal throws.
 */
package app.map;

import D.e0_2;

import android.webkit.WebView;

import org.json.JSONObject;

public final class PlaybackToggleAction implements G3.a_2 {
    public final boolean stopOnly;
    public final G3.a_2 fallback;
    public final WebView webView;
    public final R.a0_2 playbackState;
    public final String json;
    public final R.a0_2 currentState;

    public PlaybackToggleAction(boolean stopOnly, G3.a_2 fallback, WebView webView, R.a0_2 playbackState, String json, R.a0_2 currentState) {
        this.stopOnly = stopOnly;
        this.fallback = fallback;
        this.webView = webView;
        this.playbackState = playbackState;
        this.json = json;
        this.currentState = currentState;
    }

    @Override // G3.a_2
    public final Object c() {
        if (this.stopOnly) {
            this.fallback.c();
        } else {
            // Without a WebView, a toggle that is not stopOnly does nothing and leaves both
            // holders unchanged.
            if (webView != null) {
                // currentState is read but playbackState is written. The new state reaches
                // currentState if the caller passed the same holder for both. A null value throws
                // NullPointerException at ordinal().
                PlayState playState = (PlayState) this.currentState.getValue();
                int ordinal = playState.ordinal();
                switch (ordinal) {
                    case 1:
                        webView.evaluateJavascript("window.__gt_playbackPause && window.__gt_playbackPause();", null);
                        playbackState.setValue(PlayState.Paused);
                        break;
                    case 2:
                        webView.evaluateJavascript("window.__gt_playbackResume && window.__gt_playbackResume();", null);
                        playbackState.setValue(PlayState.Playing);
                        break;
                    case 3:
                        // JSONObject.quote turns json into a JavaScript string literal with quotes
                        // and backslashes escaped. That literal is combined through e0_2.j with
                        // JSON.parse( and a closing parenthesis, so the page parses it back into
                        // an object.
                        webView.evaluateJavascript("window.__gt_playbackStart && window.__gt_playbackStart(" + e0_2.j("JSON.parse(", JSONObject.quote(json), ")") + ");", null);
                        playbackState.setValue(PlayState.Playing);
                        break;
                    default:
                        // Only ordinals outside 1 to 3 reach this switch. Ordinal 0 starts
                        // playback exactly like 3, and anything higher throws
                        // NoWhenBranchMatchedException.
                        switch (ordinal) {
                            case 0:
                                webView.evaluateJavascript("window.__gt_playbackStart && window.__gt_playbackStart(" + e0_2.j("JSON.parse(", JSONObject.quote(json), ")") + ");", null);
                                playbackState.setValue(PlayState.Playing);
                                break;
                            default:
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                }
            }
        }
        return t3.p_2.a;
    }
}
