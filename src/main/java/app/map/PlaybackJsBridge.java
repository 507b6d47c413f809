/*
 * Gives page JavaScript two callable methods for playback end and progress. Each call posts an
 * EventRunnable or ProgressRunnable to the main looper, carrying this bridge and its two public
 * callback fields. Nothing runs on the calling WebView thread except the post.
 */
package app.map;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import app.events.EventRunnable;
import app.progress.ProgressRunnable;

public final class PlaybackJsBridge {
    public final G3.a_2 onPlaybackEnded;
    public final G3.c_2 onPlaybackProgress;

    public PlaybackJsBridge(G3.a_2 onPlaybackEnded, G3.c_2 onPlaybackProgress) {
        H3.l_2.e(onPlaybackEnded, "onPlaybackEnded");
        H3.l_2.e(onPlaybackProgress, "onPlaybackProgress");
        this.onPlaybackEnded = onPlaybackEnded;
        this.onPlaybackProgress = onPlaybackProgress;
    }

    @JavascriptInterface
    public final void onEnded() {
        new Handler(Looper.getMainLooper()).post(new EventRunnable(21, this));
    }

    @JavascriptInterface
    public final void onProgress(int progress) {
        // The progress int is forwarded as is, with the constant 3 and this bridge, and no range
        // check happens here.
        new Handler(Looper.getMainLooper()).post(new ProgressRunnable(progress, 3, this));
    }
}
