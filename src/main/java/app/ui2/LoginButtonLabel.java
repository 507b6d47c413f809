/*
 * Composable button content whose text depends on the flag given at construction: the logging_in
 * string when true and the login string when false, rendered through O.X2_2.b.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LoginButtonLabel implements Function3 {
    public final boolean primary;

    public LoginButtonLabel(boolean z) {
        this.primary = z;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        w.S_2 Button = (w.S_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Example: with bits 16, (16 & 17) == 16 holds, so if composer.A() also returns true, only
        // composer.P() runs; with bits 17, the test gives 17 and the text is always rendered.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            if (this.primary) {
                i = com.callelor.geotag.R.string.logging_in;
            } else {
                i = com.callelor.geotag.R.string.login;
            }
            O.X2_2.b(a.a_2.l0(i, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
