/*
 * Supplies the label content for twenty-nine buttons and one card as shared singleton lambdas.
 * Each lambda takes a scope receiver, a Composer and a change mask, and returns Unit. One class
 * covers all of them: the index given at construction picks a branch of invoke, so ButtonLabel0 to
 * ButtonLabel28 each reach their own case, and ButtonLabel29, like any other index, falls to the
 * default branch. Every branch follows the same path: cast the arguments, reject a null receiver,
 * skip when the composer allows, and otherwise read a string resource through the composer and
 * draw it with TextKt.Text. The only per-instance state is the final index.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import material.AppColors;
import material.LocalAppColors;
import material.LocalTextStyleKey;
import material.LocalTextStyleValue;
import material.TextKt;
import runtime.Composer;
import text.TextStyle;
import res.ResourcesKt;
import ui.EmptyModifier;
import ui.Modifier;
import layout.ButtonScope;
import layout.CardScope;

public final class ButtonLabels implements kotlin.jvm.functions.Function3 {
    /**
     * Created once when the class loads. Each constant's number is the branch of invoke it runs,
     * so ButtonLabel7 runs the card branch and the others run button branches.
     */
    public static final ButtonLabels ButtonLabel0 = new ButtonLabels(0);

    public static final ButtonLabels ButtonLabel1 = new ButtonLabels(1);
    public static final ButtonLabels ButtonLabel2 = new ButtonLabels(2);
    public static final ButtonLabels ButtonLabel3 = new ButtonLabels(3);
    public static final ButtonLabels ButtonLabel4 = new ButtonLabels(4);
    public static final ButtonLabels ButtonLabel5 = new ButtonLabels(5);
    public static final ButtonLabels ButtonLabel6 = new ButtonLabels(6);
    public static final ButtonLabels ButtonLabel7 = new ButtonLabels(7);
    public static final ButtonLabels ButtonLabel8 = new ButtonLabels(8);
    /**
     * Index 29 has no case of its own, so this constant runs the default branch and shows the
     * upgrade_background label.
     */
    public static final ButtonLabels ButtonLabel9 = new ButtonLabels(9);
    public static final ButtonLabels ButtonLabel10 = new ButtonLabels(10);
    public static final ButtonLabels ButtonLabel11 = new ButtonLabels(11);
    public static final ButtonLabels ButtonLabel12 = new ButtonLabels(12);
    public static final ButtonLabels ButtonLabel13 = new ButtonLabels(13);
    public static final ButtonLabels ButtonLabel14 = new ButtonLabels(14);
    public static final ButtonLabels ButtonLabel15 = new ButtonLabels(15);
    public static final ButtonLabels ButtonLabel16 = new ButtonLabels(16);
    public static final ButtonLabels ButtonLabel17 = new ButtonLabels(17);
    public static final ButtonLabels ButtonLabel18 = new ButtonLabels(18);
    public static final ButtonLabels ButtonLabel19 = new ButtonLabels(19);
    public static final ButtonLabels ButtonLabel20 = new ButtonLabels(20);
    public static final ButtonLabels ButtonLabel21 = new ButtonLabels(21);
    public static final ButtonLabels ButtonLabel22 = new ButtonLabels(22);
    public static final ButtonLabels ButtonLabel23 = new ButtonLabels(23);
    public static final ButtonLabels ButtonLabel24 = new ButtonLabels(24);
    public static final ButtonLabels ButtonLabel25 = new ButtonLabels(25);
    public static final ButtonLabels ButtonLabel26 = new ButtonLabels(26);
    public static final ButtonLabels ButtonLabel27 = new ButtonLabels(27);
    public static final ButtonLabels ButtonLabel28 = new ButtonLabels(28);
    public static final ButtonLabels ButtonLabel29 = new ButtonLabels(29);
    /**
     * Set once in the constructor and read only by the switch in invoke. Any value outside 0 to 28
     * selects the default branch.
     */
    public final int index;

    /**
     * No range check is made, so new ButtonLabels(-1) or new ButtonLabels(500) behaves exactly
     * like ButtonLabel29.
     */
    public ButtonLabels(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The receiver type depends on the branch: case 7 expects a CardScope and every other case
        // a ButtonScope. Passing the wrong scope fails with ClassCastException before anything is
        // drawn.
        switch (index) {
            case 0: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                // Any Number is accepted and only its intValue is used. A null or non-numeric
                // argument throws before the skip check is reached.
                int changed = ((Number) changedArg).intValue();
                // Throws if the receiver is null. The string is only the parameter name used in
                // the error message, so branches 11, 12 and 26, which pass $this$Button instead,
                // differ only in that message.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Skipping needs bit 16 set, bit 1 clear and the composer willing to skip. For
                // changed = 16 or 18 the masked value is 16 and the block may skip. For 17 or 0 it
                // is 17 or 0, so the label is drawn even while the composer is skipping.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    // The composer jumps past this group, so no resource is read and no Text is
                    // emitted, yet Unit is still returned below.
                    composer.skipToGroupEnd();
                } else {
                    // The final 131070 is 2^17 − 2, with every bit from 1 to 16 set and bit 0
                    // clear. Read as a Kotlin default-argument mask, it leaves every Text
                    // parameter after the string at its default, so the zeros and nulls placed in
                    // those slots have no effect. Only the resource string, looked up on each pass
                    // that is not skipped, changes the output.
                    TextKt.Text(ResourcesKt.stringResource(com.callelor.geotag.R.string.add_device, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            // Unlike most branches, this one passes two Text arguments explicitly, counting the
            // string as position 0: 2 at position 11 and 1 at position 13. Its default mask,
            // 120830, is 131070 minus 2048 and 8192, which clears exactly the bits for those two
            // positions. It also passes 3120 as the second change word instead of 0.
            case 1: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(com.callelor.geotag.R.string.track_choose_range, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }

                return kotlin.Unit.INSTANCE;
            }
            // Identical to case 1 apart from the track_minimize resource, including the two
            // explicit arguments, the 3120 change word and the 120830 mask. Editing the Text
            // arguments in one of these branches leaves the other unchanged.
            case 2: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(com.callelor.geotag.R.string.track_minimize, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }

                return kotlin.Unit.INSTANCE;
            }
            // All Text parameters are left at their defaults. The confirm resource is also read by
            // case 17, so editing that string changes both buttons.
            case 3: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(com.callelor.geotag.R.string.confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            // The got_it resource is shared with cases 13 and 22. Each is reached through its own
            // constant but draws the same text.
            case 4: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(com.callelor.geotag.R.string.got_it, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            // The cancel resource appears in six branches, 5, 10, 16, 18, 19 and 25. Each branch
            // is a separate singleton, and all of them produce identical output.
            case 5: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(com.callelor.geotag.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            // Draws the forgot_password label with default styling under the TextButton parameter
            // name.
            case 6: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(com.callelor.geotag.R.string.forgot_password, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            // The only branch whose receiver is a CardScope. It is also the only one that sets
            // colour, modifier and style itself. Its mask 65528 keeps bits 3 to 15 set and clears
            // bits 0, 1, 2 and 16, matching the four arguments it passes: text, modifier, colour
            // and style.
            case 7: {
                CardScope scope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = ResourcesKt.stringResource(com.callelor.geotag.R.string.open_bluetooth_settings, composer);
                    // Colour and style are read from the composer at draw time, so they follow
                    // whichever AppColors and LocalTextStyleValue are provided above this card. A
                    // provided value of another type fails the cast.
                    long color = ((AppColors) composer.consume(LocalAppColors.instance)).cardTextColor;
                    TextStyle style = ((LocalTextStyleValue) composer.consume(LocalTextStyleKey.instance)).textStyle;
                    // The modifier chain starts from EmptyModifier, gets 1.0F through c_2.c, and
                    // at the Text call gets the value 14 twice through b_2.h.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F);
                    // One value feeds both arguments of b_2.h, so changing it changes both
                    // together.
                    float value = (float)14;
                    // Passes 48 as the first change word, where every button branch passes 0.
                    TextKt.Text(text, androidx.compose.foundation.layout.b_2.h(modifier, value, value), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                }

                return kotlin.Unit.INSTANCE;
            }
            // Draws the close label with default styling.
            case 8: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(com.callelor.geotag.R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            // Draws the exit label. Only ButtonLabel9 holds index 9, so this is its sole entry
            // point.
            case 9: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(com.callelor.geotag.R.string.exit, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            // Second cancel branch, with the same output as case 5.
            case 10: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(com.callelor.geotag.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            // Draws the back label. The null check names $this$Button rather than
            // $this$TextButton, but the cast is still to ButtonScope, so only the error text
            // differs.
            case 11: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(com.callelor.geotag.R.string.back, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            // Draws the retry label, also checked under the $this$Button name. Case 27 reads a
            // separate resource, upgrade_retry.
            case 12: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(com.callelor.geotag.R.string.retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            // Second got_it branch, with output identical to case 4.
            case 13: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(com.callelor.geotag.R.string.got_it, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            // Draws the apply label with all Text defaults.
            case 14: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(com.callelor.geotag.R.string.apply, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            // Draws the ok label. It differs from the confirm and got_it branches only in the
            // resource read.
            case 15: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(com.callelor.geotag.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            // Third cancel branch, the same as case 5.
            case 16: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(com.callelor.geotag.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            // Second confirm branch, the same as case 3.
            case 17: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(com.callelor.geotag.R.string.confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            // Fourth cancel branch.
            case 18: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(com.callelor.geotag.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            // Fifth cancel branch.
            case 19: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(com.callelor.geotag.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            // Draws the change_password label with default styling.
            case 20: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(com.callelor.geotag.R.string.change_password, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            // Draws the check_update label with default styling.
            case 21: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(com.callelor.geotag.R.string.check_update, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            // Third got_it branch, the same as cases 4 and 13.
            case 22: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(com.callelor.geotag.R.string.got_it, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The only button branch that overrides the text colour. It reads
                    // buttonTextColor from the AppColors provided to the composer and passes it
                    // third. Its mask 131066 is 131070 minus 4, which clears exactly the bit for
                    // that argument.
                    TextKt.Text(ResourcesKt.stringResource(com.callelor.geotag.R.string.deactivate_account, composer), null, ((AppColors) composer.consume(LocalAppColors.instance)).buttonTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }

                return kotlin.Unit.INSTANCE;
            }
            // Draws the logout label with default styling.
            case 24: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(com.callelor.geotag.R.string.logout, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            // Sixth and last cancel branch.
            case 25: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(com.callelor.geotag.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            // Draws the upgrade_cancel_download label under the $this$Button name, like cases 11
            // and 12.
            case 26: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(com.callelor.geotag.R.string.upgrade_cancel_download, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            // Draws the upgrade_retry label, which is a separate resource from the plain retry in
            // case 12.
            case 27: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(com.callelor.geotag.R.string.upgrade_retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            // Draws the upgrade_open_installer label with default styling.
            case 28: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(com.callelor.geotag.R.string.upgrade_open_installer, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            // Handles index 29 and every index without its own case, negative ones included, so an
            // out-of-range index still draws the upgrade_background label instead of failing. It
            // expects a ButtonScope like the other button branches.
            default: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(com.callelor.geotag.R.string.upgrade_background, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
