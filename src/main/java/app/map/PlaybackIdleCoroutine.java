/*
 * When n runs, it sets state to PlayState.Idle, calls queue.h with 0, and then calls the G3.e_2
 * held in callbackState with 1 and index. b builds a copy with the same four fields and the given
 * continuation. h builds such a copy through b, calls n on it with t3.p_2.a and returns that
 * value.
 */
package app.map;

import R.e0_2;

public final class PlaybackIdleCoroutine extends z3.i_2 implements G3.e_2 {
    public final R.a0_2 state;
    public final R.a0_2 callbackState;
    public final int index;
    public final e0_2 queue;

    public PlaybackIdleCoroutine(R.a0_2 state, R.a0_2 callbackState, int index, e0_2 queue, x3.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.callbackState = callbackState;
        this.index = index;
        this.queue = queue;
    }

    @Override
    public final x3.d_2 b(Object obj, x3.d_2 completion) {
        return new PlaybackIdleCoroutine(this.state, this.callbackState, this.index, this.queue, completion);
    }

    @Override // G3.e_2
    public final Object h(Object obj, Object obj2) {
        // The first argument must be a Q3.x_2 and the second an x3.d_2, or the casts throw.
        PlaybackIdleCoroutine playbackIdleCoroutine = (PlaybackIdleCoroutine) b((Q3.x_2) obj, (x3.d_2) obj2);
        t3.p_2 unit = t3.p_2.a;
        playbackIdleCoroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        i4.l_2.K(obj);
        // State is set before the callback runs, so a callback that reads state sees Idle.
        this.state.setValue(PlayState.Idle);
        this.queue.h(0);
        ((G3.e_2) this.callbackState.getValue()).h(new Integer(1), new Integer(this.index));
        return t3.p_2.a;
    }
}
