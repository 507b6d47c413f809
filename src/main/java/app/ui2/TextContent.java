/*
 * Draws a captured string as Compose text, with variant choosing how. Variant 0 passes 1 and 3072
 * among its arguments to O.X2_2.b. Variant 1 passes a style read from the composer. Any other
 * variant draws the result of a.a_2.m0, given a resource id and an array holding the string.
 */
package app.ui2;

import O.B3_2;
import O.D3_2;
import R.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final int variant;
    public final String text;

    public TextContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p1;
                // Same skip check as the dialog buttons: if the low two bits equal 2 and
                // composer.A() returns true, composer.P() runs instead of drawing.
                if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    O.X2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // The style is field k of what composer.k returns for D3_2.a. It is read on
                    // every call, so it always reflects that lookup at the moment of drawing.
                    L0.M_2 style = ((B3_2) composer.k(D3_2.a)).k;
                    O.X2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                }
                break;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Every variant other than 0 and 1 ends up here.
                    O.X2_2.b(a.a_2.m0(2131755474, new Object[]{this.text}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
            }
        }

        return Unit.INSTANCE;
    }
}
