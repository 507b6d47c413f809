/*
 * Two-argument callback that calls AppScreensKt.showLevelPicker again with the value, change
 * callback, level and modifier captured at construction, using its first argument as the composer.
 * The second argument must be a non-null Integer, or the cast or getClass call throws, but its
 * value is not used.
 */
package app.ui2;

import app.trip.Level;

public final class ContentRecomposeAction implements kotlin.jvm.functions.Function2 {
    public final float value;
    public final G3.Function1 onValueChange;
    public final Level level;
    public final int changed;
    public final d0.q_2 modifier;

    public ContentRecomposeAction(float f, G3.Function1 function1, Level level, d0.q_2 modifier, int changed) {
        this.value = f;
        this.onValueChange = function1;
        this.level = level;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p02, Object p12) {
        R.p_2 composer = (R.p_2) p02;
        ((Integer) p12).getClass();
        // Only the lowest bit of the stored flags is forced on before R.d_2.c0 sees them; for
        // example changed 6 becomes 7, and 7 stays 7.
        int flags = R.d_2.c0(this.changed | 1);
        AppScreensKt.showLevelPicker(this.value, this.onValueChange, this.level, this.modifier, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
