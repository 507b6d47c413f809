package app.events;

import app.map.PlaybackJsBridge;

/** Posted by PlaybackJsBridge.onEnded on the main thread: hands the page's end of playback on. */
public final class EventRunnable implements Runnable {
    public final int kind;
    public final PlaybackJsBridge bridge;

    public EventRunnable(int kind, PlaybackJsBridge bridge) {
        this.kind = kind;
        this.bridge = bridge;
    }

    @Override
    public final void run() {
        this.bridge.onPlaybackEnded.c();
    }
}
