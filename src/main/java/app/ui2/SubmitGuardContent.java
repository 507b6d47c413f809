/*
 * Supplies button content whose click handler is a remembered SubmitIfValidAction built over both
 * flags, the action and both text states. O.l2_2.g receives that handler with its third argument
 * true only when enabled and flag are both true.
 */
package app.ui2;

public final class SubmitGuardContent implements G3.e_2 {
    public final boolean enabled;
    public final boolean flag;
    public final G3.e_2 action;
    public final R.a0_2 firstText;
    public final R.a0_2 secondText;

    public SubmitGuardContent(boolean enabled, boolean flag, G3.e_2 action, R.a0_2 firstText, R.a0_2 secondText) {
        this.enabled = enabled;
        this.flag = flag;
        this.action = action;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        R.p_2 composer = (R.p_2) arg1;
        if ((((Number) arg2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            composer.V(-1846783011);
            boolean isEnabled = this.enabled;
            // The handler is rebuilt when either flag or the action changes, or when nothing is
            // stored yet. The two text states are not checked, so a new state object alone keeps
            // the old handler.
            boolean changed = composer.g(isEnabled) | composer.g(this.flag) | composer.f(this.action);
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == R.l_2.a) {
                rememberedValue = new SubmitIfValidAction(this.enabled, this.flag, this.action, this.firstText, this.secondText);
                composer.f0(rememberedValue);
            }
            G3.a_2 function0 = (G3.a_2) rememberedValue;
            composer.p(false);
            O.l2_2.g(function0, null, isEnabled && this.flag, null, null, null, null, null, null, ComposableSingletons.lambda, composer, 805306368, 506);
        }
        return t3.p_2.a;
    }
}
