/*
 * Renders a battery gauge as a column holding a canvas drawn by BatteryBarsDrawer and, for
 * percents below 50, a centred percentage text. The level comes from levelOverride when one is
 * given, otherwise from a fixed value per BatteryState. It is then turned into a percent, a bar
 * count from 0 to 7 and one of three colours. The drawer is kept in the composer's slot and
 * rebuilt only when the bar count or colour changes or the slot holds R.l_2.a. After each pass a
 * BatteryIndicatorLambda holding the same arguments is stored on the record from composer.t().
 */
package account;

import O.B3_2;
import O.D3_2;
import O.X2_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import trip.BatteryState;

public abstract class BatteryIndicatorKt {
    /**
     * Bar colour for percents of 50 and up. mediumColor covers 16 to 49, and lowColor covers 15
     * and below.
     */
    public static final long fullColor = app.canvas.O_2.d(4282622023L);
    public static final long mediumColor = app.canvas.O_2.d(4294951175L);
    public static final long lowColor = app.canvas.O_2.d(4293212469L);
    /**
     * filledColor paints the bars that are not lit. emptyColor is the stroke colour of the body
     * and cap outlines in BatteryBarsDrawer.
     */
    public static final long filledColor = app.canvas.O_2.d(4293718001L);
    public static final long emptyColor = app.canvas.O_2.d(4290624957L);

    public static final void showBatteryIndicator(BatteryState state, d0.q_2 modifier, Integer levelOverride, float width, float height, R.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.X(1722968461);
        // Each parameter gets a two-bit slot in dirty: state under 6, levelOverride under 0x180,
        // width under 0xc00 and height under 0x6000. A slot already set in changed is kept;
        // otherwise a composer check fills it. The modifier slot is always forced to 0x30.
        int dirty = ((changed & 6) == 0 ? (composer.f(state) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(levelOverride) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(width) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(height) ? 16384 : 8192;
        }
        d0.q_2 usedModifier;
        // The body is skipped only when the masked bits equal 2, 0x10, 128, 1024 and 8192 (the "no
        // difference" codes), bit 0 is clear and composer.A() returns true. In that case the
        // modifier is passed on unchanged.
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.P();
            usedModifier = modifier;
        } else {
            d0.n_2 companionObject = d0.n_2.a;
            int level;
            if (levelOverride != null) {
                level = levelOverride;
            } else {
                // default percentage for each state when no explicit level is given
                switch (state) {
                    case Low:
                        level = 15;
                        break;
                    case Medium:
                        level = 50;
                        break;
                    case High:
                        level = 100;
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
            }
            int percent = J3.a_2.p(level, 0, 100);
            int filledBars;
            // Below 50, the bar count is percent * 7 / 100 in integer arithmetic, with a floor of
            // one bar. For example, 10 gives 0, which is raised to 1; 30 gives 2; 49 gives 3. Any
            // percent of 50 or more goes straight to all seven bars.
            if ((percent < 50)) {
                int scaled = (percent * 7) / 100;
                // any non-zero level shows at least one bar
                if (percent <= 0) {
                    filledBars = 0;
                } else if (scaled < 1){
                    filledBars = 1;
                } else {
                    filledBars = J3.a_2.p(scaled, 0, 7);
                }
            } else {
                filledBars = 7;
            }
            // The default levels Low, Medium and High end up in lowColor, fullColor and fullColor
            // respectively.
            long batteryBarColor = mediumColor;
            if (percent >= 50) {
                batteryBarColor = fullColor;
            } else if (percent <= 15) {
                batteryBarColor = lowColor;
            }
            // Only percents below 50 show the text. A Low state with no override shows "15%" under
            // a single lit bar.
            boolean showPercent = percent < 50;
            d0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.q(
                    modifier,
                    width);
            d0.g_2 alignment = d0.b_2.n;
            w.s_2 measurePolicy = w.r_2.a(w.j_2.c, alignment,
                    composer, 48);
            int compositeKeyHash = composer.P;
            R.k0_2 currentCompositionLocalScope = composer.m();
            d0.q_2 materialized = d0.a_2.d(composer, columnModifier);
            C0.k_2.O.getClass();
            C0.o_2 constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            R.d_2.Y(C0.j_2.e, composer, measurePolicy);

            R.d_2.Y(C0.j_2.d, composer, currentCompositionLocalScope);

            C0.i_2 setBlock = C0.j_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                D.e0_2.t(compositeKeyHash, composer, compositeKeyHash, setBlock);
            }

            R.d_2.Y(C0.j_2.c, composer, materialized);
            d0.q_2 canvasModifier = androidx.compose.foundation.layout.c_2.n(
                    companionObject,
                    width,
                    height);
            composer.V(33452893);
            // Bitwise | is used rather than || so that both composer checks run on every pass.
            boolean invalid = composer.d(filledBars) | composer.e(batteryBarColor);
            Object drawer = composer.K();
            if (invalid || drawer == R.l_2.a) {
                drawer = new BatteryBarsDrawer(filledBars, batteryBarColor);
                composer.f0(drawer);
            }
            Function1 onDraw = (Function1) drawer;
            composer.p(false);
            D2.a_2.b(0, onDraw, composer, canvasModifier);

            composer.V(33532704);
            if (showPercent) {
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(
                        companionObject,
                        2));
                String str = percent + "%";
                d0.q_2 textModifier = androidx.compose.foundation.layout.c_2.q(
                        companionObject,
                        width);
                L0.M_2 textStyle = L0.M_2.a(
                        ((B3_2) composer.k(D3_2.a)).o,
                        0L,
                        i4.l_2.u(9),
                        null,
                        null,
                        0L,
                        0,
                        i4.l_2.u(10),
                        null, null, 16646141);
                // The text is given the column's width, is limited to one line and is aligned with
                // the code 3 passed to W0.i_2.
                int TextAlignCenter = 3;
                int maxLines = 1;
                X2_2.b(
                        str,
                        textModifier,
                        ((O.e0_2) composer.k(O.h0_2.a)).s,
                        0L, null, null, null, 0L, null, new W0.i_2(TextAlignCenter),
                        0L, 0, false,
                        maxLines, 0, null, textStyle, composer, 0,
                        3072,
                        56824);
            }

            composer.p(false);

            composer.p(true);
            usedModifier = modifier;
        }
        // composer.t() may return null, and in that case no re-invoke callback is stored.
        R.q0_2 T = composer.t();
        if (T != null) {
            T.d = new BatteryIndicatorLambda(state, usedModifier, levelOverride, width, height, changed);
        }
    }

}
