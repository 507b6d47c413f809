/*
 * Acts on one text input, ignoring it if less than 550 ms have passed since the last accepted run
 * recorded in the shared lastRunTime. rawInput is passed through P3.j_2.t0, and an empty result is
 * dropped. If the result equals lastValue and isEnabled holds true, onSame is invoked; otherwise
 * onChange receives the text. Both mode branches are identical.
 */
package app.map;

import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicLong;

public final class ThrottledInputRunnable implements Runnable {
    public final int mode;
    public final AtomicLong lastRunTime;
    public final String rawInput;
    public final R.a0_2 lastValue;
    public final R.a0_2 isEnabled;
    public final R.a0_2 onSame;
    public final R.a0_2 onChange;

    public ThrottledInputRunnable(AtomicLong lastRunTime, String rawInput, R.a0_2 lastValue, R.a0_2 isEnabled, R.a0_2 onSame, R.a0_2 onChange, int mode) {
        this.mode = mode;
        this.lastRunTime = lastRunTime;
        this.rawInput = rawInput;
        this.lastValue = lastValue;
        this.isEnabled = isEnabled;
        this.onSame = onSame;
        this.onChange = onChange;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String trimmed;
        switch (this.mode) {
            case 0:
                long now = SystemClock.elapsedRealtime();
                AtomicLong lastRun = this.lastRunTime;
                // For example, with lastRunTime at 1000 and now at 1400, the gap of 400 is below
                // 550 and the input is dropped. At now 1550 the gap is exactly 550 and the input
                // runs.
                if (now - lastRun.get() >= 550) {
                    // The time is recorded before the empty check, so an empty input still starts
                    // a new 550 ms window.
                    lastRun.set(now);
                    trimmed = P3.j_2.t0(this.rawInput).toString();
                    if (trimmed.length() == 0) {
                        return;
                    }
                    // When the text equals lastValue, isEnabled must hold a non-null Boolean or
                    // unboxing throws. The && skips reading it when the text differs.
                    if (trimmed.equals(this.lastValue.getValue()) && ((Boolean) this.isEnabled.getValue()).booleanValue()) {
                        ((G3.a_2) this.onSame.getValue()).c();
                    } else {
                        ((G3.c_2) this.onChange.getValue()).j(trimmed);
                    }
                    return;
                }
                return;
            // Every mode other than 0 repeats the case 0 logic exactly.
            default:
                long elapsed = SystemClock.elapsedRealtime();
                AtomicLong previous = this.lastRunTime;
                if (elapsed - previous.get() >= 550) {
                    previous.set(elapsed);
                    trimmed = P3.j_2.t0(this.rawInput).toString();
                    if (trimmed.length() == 0) {
                        return;
                    }
                    if (trimmed.equals(this.lastValue.getValue()) && ((Boolean) this.isEnabled.getValue()).booleanValue()) {
                        ((G3.a_2) this.onSame.getValue()).c();
                    } else {
                        ((G3.c_2) this.onChange.getValue()).j(trimmed);
                    }
                    return;
                }
                return;
        }
    }
}
