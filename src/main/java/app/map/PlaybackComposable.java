/*
 * Holds every argument of one PlaybackViewKt.PlaybackView call so it can be made again later
 * through h with a new composer. Both mode branches make the same call, so mode is stored but does
 * not change what h does. Each replay sets bit 0 of changed and passes changedExtra as stored.
 */
package app.map;

import java.util.List;

import app.playback.PlaybackViewKt;

public final class PlaybackComposable implements G3.e_2 {
    public final int mode;
    public final List points;
    public final String sessionId;
    public final long startTime;
    public final long endTime;
    public final boolean loop;
    public final boolean autoPlay;
    public final float speed;
    public final G3.c_2 onProgress;
    public final G3.a_2 onEnded;
    public final String label;
    public final String subtitle;
    public final d0.q_2 modifier;
    public final int changed;
    public final int changedExtra;

    /**
     * mode is the last parameter, and every other parameter is stored under a field of the same
     * name.
     */
    public PlaybackComposable(List points, String sessionId, long startTime, long endTime, boolean loop, boolean autoPlay, float speed, G3.c_2 onProgress, G3.a_2 onEnded, String label, String subtitle, d0.q_2 modifier, int changed, int changedExtra, int mode) {
        this.mode = mode;
        this.points = points;
        this.sessionId = sessionId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.loop = loop;
        this.autoPlay = autoPlay;
        this.speed = speed;
        this.onProgress = onProgress;
        this.onEnded = onEnded;
        this.label = label;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override // G3.e_2
    public final Object h(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        switch (mode) {
            case 0:
                ((Integer) obj2).intValue();
                // For example, changed 0x30 becomes 0x31 here, while changedExtra reaches R.d_2.c0
                // unmodified.
                int changed = this.changed | 1;
                PlaybackViewKt.PlaybackView(this.points, this.sessionId, this.startTime, this.endTime, this.loop, this.autoPlay, this.speed, this.onProgress, this.onEnded, this.label, this.subtitle, this.modifier, composer, R.d_2.c0(changed), R.d_2.c0(changedExtra));
                return t3.p_2.a;
            // Every mode other than 0 lands here and repeats the case 0 call exactly.
            default:
                ((Integer) obj2).intValue();
                int otherChanged = this.changed | 1;
                PlaybackViewKt.PlaybackView(this.points, this.sessionId, this.startTime, this.endTime, this.loop, this.autoPlay, this.speed, this.onProgress, this.onEnded, this.label, this.subtitle, this.modifier, composer, R.d_2.c0(otherChanged), R.d_2.c0(changedExtra));
                return t3.p_2.a;
        }
    }
}
