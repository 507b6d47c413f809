/*
 * Builds one piece of composed content: unless the composer can skip, it keeps a single
 * ResetPasswordAction in the composition and rebuilds it only when its compared inputs change.
 * That action is passed to O.l2_2.g together with an enabled flag read from the current email and
 * code values and a fixed ComposableCache lambda. The captured holders are only read here and
 * never written.
 */
package app.ui2;

import account.DeviceListViewModel;
import android.content.Context;

public final class ContextEffect implements G3.e_2 {
    public final DeviceListViewModel viewModel;
    public final boolean enabled;
    public final boolean visible;
    public final G3.a_2 onClick;
    public final R.a0_2 emailState;
    public final R.a0_2 passwordState;
    public final R.a0_2 codeState;
    public final Context context;

    /**
     * The parameter order differs from the field order: codeState comes before passwordState, and
     * ResetPasswordAction receives the holders in that same order.
     */
    public ContextEffect(G3.a_2 onClick,
                         R.a0_2 emailState,
                         R.a0_2 codeState,
                         R.a0_2 passwordState, Context context,
                         DeviceListViewModel viewModel,
                         boolean enabled,
                         boolean visible) {

        this.context = context;
        this.enabled = enabled;
        this.visible = visible;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.emailState = emailState;
        this.codeState = codeState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object h(Object state, Object slot) {
        R.p_2 composer = (R.p_2) state;
        if ((((Number) slot).intValue() & 3) != 2 || !composer.A()) {
            composer.V(-1541769227);
            // Only the context, the two flags, viewModel and onClick are compared. If only one of
            // the three state holders is replaced, the old action is kept.
            boolean changed = (composer.h(this.context) | composer.g(this.enabled))
                    | composer.g(this.visible) |
                    composer.h(this.viewModel) | composer.f(this.onClick);
            Object remembered = composer.K();
            // R.l_2.a marks an empty slot, so the first pass always builds the action and stores
            // it with f0.
            if (changed || remembered == R.l_2.a) {
                remembered = new ResetPasswordAction(this.onClick, this.emailState, this.codeState, this.passwordState,
                        this.context, this.viewModel, this.enabled, this.visible);
                composer.f0(remembered);
            }
            G3.a_2 resetPasswordAction = (G3.a_2) remembered;
            composer.p(false);

            // enabled only when the trimmed text contains "@", the second text is not blank and both flags are set
            String trimmedText = P3.j_2.t0((String) this.emailState.getValue()).toString();
            boolean enabledValid = P3.j_2.Y(trimmedText, "@", false)
                    && !P3.j_2.g0((String) this.codeState.getValue()) && (this.enabled
                    && this.visible);
            O.l2_2.g(resetPasswordAction, null, enabledValid,
                    null, null, null, null, null, null, ComposableCache.lambda59, composer, 805306368, 506);

        } else {
            composer.P();
        }
        return t3.p_2.a;
    }
}
