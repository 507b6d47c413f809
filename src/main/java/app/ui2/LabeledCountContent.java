/*
 * Fills a text button either with a single label or, when the label is null, with a full-width
 * column of two lines. Each line puts one of the two stored longs through
 * TrackPointUtils.formatDateTime and into its own formatted string. Each branch opens a group with
 * its own key through composer.V and ends with composer.p(false). The column branch also calls
 * composer.p(true) first. Both longs are used only as inputs to that date-time formatter.
 */
package app.ui2;

import O.B3_2;
import O.D3_2;

import app.trip.TrackPointUtils;

public final class LabeledCountContent implements G3.f_2 {
    public final String label;
    public final long primaryCount;
    public final long secondaryCount;

    public LabeledCountContent(String label, long primaryCount, long secondaryCount) {
        this.label = label;
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        w.S_2 TextButton = (w.S_2) arg1;
        R.p_2 composer = (R.p_2) arg2;
        int intValue = ((Number) arg3).intValue();
        H3.l_2.e(TextButton, "$this$TextButton");
        // The same mask rule applies as in the other content classes: bits 0 and 4 must give
        // exactly 16, and composer.A() must be true.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.P();
        } else if (this.label != null) {
            composer.V(-337641033);
            L0.M_2 textStyle = ((B3_2) composer.k(D3_2.a)).m;
            // All three text calls in this file pass the same numeric arguments (2, 1, 3120,
            // 55294) and style m from the typography local, so the label and both count lines
            // share these settings.
            O.X2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55294);
            composer.p(false);
        } else {
            // No label: show both counts in a column
            composer.V(-337182450);
            d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(d0.n_2.a, 1.0f);
            d0.g_2 alignment = d0.b_2.m;
            w.s_2 measurePolicy = w.r_2.a(w.j_2.c, alignment, composer, 48);
            int compoundKeyHash = composer.P;
            R.k0_2 currentCompositionLocalMap = composer.m();
            d0.q_2 materialized = d0.a_2.d(composer, fillWidth);
            C0.k_2.O.getClass();
            C0.o_2 constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            R.d_2.Y(C0.j_2.e, composer, measurePolicy);
            R.d_2.Y(C0.j_2.d, composer, currentCompositionLocalMap);
            C0.i_2 setCompositeKeyHash = C0.j_2.f;
            if (composer.O || !H3.l_2.a(composer.K(), compoundKeyHash)) {
                D.e0_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            R.d_2.Y(C0.j_2.c, composer, materialized);
            // primaryCount feeds the first formatted string and secondaryCount the second. Each
            // long is converted by formatDateTime before being placed in a one-element format
            // array.
            String primaryText = a.a_2.m0(2131755446, new Object[]{TrackPointUtils.formatDateTime(this.primaryCount)}, composer);
            R.U0_2 typography = D3_2.a;
            O.X2_2.b(primaryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((B3_2) composer.k(typography)).m, composer, 0, 3120, 55294);
            O.X2_2.b(a.a_2.m0(2131755442, new Object[]{TrackPointUtils.formatDateTime(this.secondaryCount)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((B3_2) composer.k(typography)).m, composer, 0, 3120, 55294);
            // Two closing calls follow the column: p(true) after the column's children, then
            // p(false) for the group opened by V(-337182450).
            composer.p(true);
            composer.p(false);
        }
        return t3.p_2.a;
    }
}
