/*
 * Renders one clickable dialog or toolbar element as Compose content. invoke receives a composer
 * and an integer of flags, chooses a prebuilt content lambda from the kind fixed at construction,
 * and passes it with onClick to O.l2_2.g. There are nineteen branches, kinds 0 to 17 plus a
 * default, and all of them run the same skip check first. Kind 11 is the only branch with a
 * different shape: it builds colors from the composer before making the call.
 */
package app.ui2;

import account.ComposableLambdas;
import account.DialogTexts;
import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogButton implements Function2 {
    /**
     * Chooses the branch in invoke. Any value outside 0 to 17, negatives included, falls to the
     * default branch, which uses DialogTexts.cancelText.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument of O.l2_2.g in every branch, so every kind fires this
     * same callback.
     */
    public final Function0 onClick;

    /**
     * Parameters come callback first and kind second, the reverse of the field order. Both fields
     * are final, so a button's kind can't change after it is built.
     */
    public DialogButton(Function0 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    /**
     * p1 must be the composer and p2 a Number holding flags, or the casts throw
     * ClassCastException. The method returns Unit.INSTANCE whichever branch runs.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // composer.A() is consulted only when the low two bits of the flags equal 2. For
                // example, flags 6 (binary 110) qualify, and if A() then returns true the branch
                // calls composer.P() and draws nothing. Flags 7 (low bits 11) always take the else
                // path.
                if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // The content is read from the static field on every call, so the button uses
                    // whatever ComposableCache.iconButtonContent holds at that moment.
                    Z.a_2 icon = ComposableCache.iconButtonContent;
                    // The trailing integers 805306368 and 510 are the same in every branch except
                    // kind 11. Apart from kind 11, only the content lambda changes from kind to
                    // kind.
                    O.l2_2.g(this.onClick, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Kind 1 differs from kind 0 only in its content, ComposableCache.lambda80.
                    Z.a_2 icon = ComposableCache.lambda80;
                    O.l2_2.g(this.onClick, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Kind 2 uses lambda52; the call around it is unchanged.
                    Z.a_2 icon = ComposableCache.lambda52;
                    O.l2_2.g(this.onClick, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Kind 3 uses lambda86.
                    Z.a_2 icon = ComposableCache.lambda86;
                    O.l2_2.g(this.onClick, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Kind 4 uses lambda71.
                    Z.a_2 icon = ComposableCache.lambda71;
                    O.l2_2.g(this.onClick, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Kind 5 uses lambda72.
                    Z.a_2 icon = ComposableCache.lambda72;
                    O.l2_2.g(this.onClick, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Kind 6 uses lambda60.
                    Z.a_2 icon = ComposableCache.lambda60;
                    O.l2_2.g(this.onClick, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Kind 7 uses lambda34.
                    Z.a_2 icon = ComposableCache.lambda34;
                    O.l2_2.g(this.onClick, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Kind 8 uses lambda67.
                    Z.a_2 icon = ComposableCache.lambda67;
                    O.l2_2.g(this.onClick, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Kind 9 uses lambda76.
                    Z.a_2 icon = ComposableCache.lambda76;
                    O.l2_2.g(this.onClick, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
                }
                break;
            }
            case 10: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Kind 10 uses lambda47.
                    Z.a_2 icon = ComposableCache.lambda47;
                    O.l2_2.g(this.onClick, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
                }
                break;
            }
            case 11: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    w.L iconDefaults = O.w_2.a;
                    // colors derived from the current color scheme
                    O.v_2 colors = O.w_2.d(0L, ((O.e0_2) composer.k(O.h0_2.a)).w, composer, 13);
                    Z.a_2 icon = ComposableCache.lambda85;
                    // Kind 11 passes the computed colors as the fifth argument and 494 in place of
                    // 510 as the last integer, with lambda85 as its content.
                    O.l2_2.g(this.onClick, null, false, null, colors, null, null, null, null, icon, composer, 805306368, 494);
                }
                break;
            }
            case 12: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Kind 12 uses lambda83.
                    Z.a_2 icon = ComposableCache.lambda83;
                    O.l2_2.g(this.onClick, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
                }
                break;
            }
            case 13: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Kind 13 uses actionIconContent.
                    Z.a_2 icon = ComposableCache.actionIconContent;
                    O.l2_2.g(this.onClick, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
                }
                break;
            }
            case 14: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Kind 14 takes its content from ComposableLambdas.ButtonComposable rather
                    // than ComposableCache.
                    Z.a_2 icon = ComposableLambdas.ButtonComposable;
                    O.l2_2.g(this.onClick, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
                }
                break;
            }
            case 15: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Kinds 15, 16 and 17 draw their content from DialogTexts, using cancelText3,
                    // cancelText4 and cancelText2 in that order.
                    Z.a_2 icon = DialogTexts.cancelText3;
                    O.l2_2.g(this.onClick, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
                }
                break;
            }
            case 16: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    Z.a_2 icon = DialogTexts.cancelText4;
                    O.l2_2.g(this.onClick, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
                }
                break;
            }
            case 17: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    Z.a_2 icon = DialogTexts.cancelText2;
                    O.l2_2.g(this.onClick, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
                }
                break;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Reached for every kind not matched above, with DialogTexts.cancelText as the
                    // content.
                    Z.a_2 icon = DialogTexts.cancelText;
                    O.l2_2.g(this.onClick, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
                }
            }
        }

        return unit;
    }
}
