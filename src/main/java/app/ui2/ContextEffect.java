package app.ui2;

import account.DeviceListViewModel;
import android.content.Context;

public final class ContextEffect implements G3.e_2 {
    public final DeviceListViewModel navigator;
    public final boolean enabled;
    public final boolean visible;
    public final G3.a_2 onClick;
    public final R.a0_2 errorState;
    public final R.a0_2 urlState;
    public final R.a0_2 textState;
    public final Context context;

    public ContextEffect(G3.a_2 onClick,
                         R.a0_2 errorState,
                         R.a0_2 textState,
                         R.a0_2 urlState, Context context,
                         DeviceListViewModel navigator,
                         boolean enabled,
                         boolean visible) {

        this.context = context;
        this.enabled = enabled;
        this.visible = visible;
        this.navigator = navigator;
        this.onClick = onClick;
        this.errorState = errorState;
        this.textState = textState;
        this.urlState = urlState;
    }

    @Override
    public final Object h(Object state, Object slot) {
        R.p_2 composer = (R.p_2) state;
        if ((((Number) slot).intValue() & 3) != 2 || !composer.A()) {
            composer.V(-1541769227);
            boolean changed = (composer.h(this.context) | composer.g(this.enabled))
                    | composer.g(this.visible) |
                    composer.h(this.navigator) | composer.f(this.onClick);
            Object remembered = composer.K();
            if (changed || remembered == R.l_2.a) {
                remembered = new ResetPasswordAction(this.onClick, this.errorState, this.textState, this.urlState,
                        this.context, this.navigator, this.enabled, this.visible);
                composer.f0(remembered);
            }
            G3.a_2 resetPasswordAction = (G3.a_2) remembered;
            composer.p(false);

            // enabled only when the trimmed text contains "@", the second text is not blank and both flags are set
            String trimmedText = P3.j_2.t0((String) this.errorState.getValue()).toString();
            boolean enabledValid = P3.j_2.Y(trimmedText, "@", false)
                    && !P3.j_2.g0((String) this.textState.getValue()) && (this.enabled
                    && this.visible);
            O.l2_2.g(resetPasswordAction, null, enabledValid,
                    null, null, null, null, null, null, ComposableCache.lambda59, composer, 805306368, 506);

        } else {
            composer.P();
        }
        return t3.p_2.a;
    }
}
