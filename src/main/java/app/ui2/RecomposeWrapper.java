/*
 * Two-argument callback that calls AppScreensKt.RefreshButton again with its captured action,
 * modifier and enabled flag, using the first argument as the composer. The second argument must be
 * a non-null Integer whose value is ignored.
 */
package app.ui2;

public final class RecomposeWrapper implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final G3.Function0 action;
    public final d0.q_2 modifier;
    public final boolean enabled;

    public RecomposeWrapper(boolean enabled, G3.Function0 function0, d0.q_2 modifier, int changed) {
        this.enabled = enabled;
        this.action = function0;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p02, Object p12) {
        R.p_2 composer = (R.p_2) p02;
        ((Integer) p12).getClass();
        // RefreshButton takes the flags first and enabled last, with the composer between action
        // and modifier, unlike this constructor's order.
        AppScreensKt.RefreshButton(R.d_2.c0(this.changed | 1), this.action, composer, this.modifier, this.enabled);
        return kotlin.Unit.INSTANCE;
    }
}
