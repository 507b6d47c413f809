package app.progress;

import app.map.PlaybackJsBridge;

/** Posted by PlaybackJsBridge.onProgress on the main thread: hands the page's progress on. */
public final class ProgressRunnable implements Runnable {
    public final int progress;
    public final int kind;
    public final PlaybackJsBridge bridge;

    public ProgressRunnable(int progress, int kind, PlaybackJsBridge bridge) {
        this.progress = progress;
        this.kind = kind;
        this.bridge = bridge;
    }

    @Override
    public final void run() {
        this.bridge.onPlaybackProgress.j(Integer.valueOf(this.progress));
    }
}
