package map;

import android.util.Log;
import android.webkit.JavascriptInterface;

/** "GtTrackLog": the playback page's log. */
public final class TrackLogJsBridge {
    @JavascriptInterface
    public final void log(String message) {
        Log.d("GtTrackLog", String.valueOf(message));
    }
}
