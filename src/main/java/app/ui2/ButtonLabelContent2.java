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

public final class ButtonLabelContent2 implements kotlin.jvm.functions.Function3 {
    public static final ButtonLabelContent2 ButtonLabel0 = new ButtonLabelContent2(0);

    public static final ButtonLabelContent2 ButtonLabel1 = new ButtonLabelContent2(1);
    public static final ButtonLabelContent2 ButtonLabel2 = new ButtonLabelContent2(2);
    public static final ButtonLabelContent2 ButtonLabel3 = new ButtonLabelContent2(3);
    public static final ButtonLabelContent2 ButtonLabel4 = new ButtonLabelContent2(4);
    public static final ButtonLabelContent2 ButtonLabel5 = new ButtonLabelContent2(5);
    public static final ButtonLabelContent2 ButtonLabel6 = new ButtonLabelContent2(6);
    public static final ButtonLabelContent2 ButtonLabel7 = new ButtonLabelContent2(7);
    public static final ButtonLabelContent2 ButtonLabel8 = new ButtonLabelContent2(8);
    public static final ButtonLabelContent2 ButtonLabel9 = new ButtonLabelContent2(9);
    public static final ButtonLabelContent2 ButtonLabel10 = new ButtonLabelContent2(10);
    public static final ButtonLabelContent2 ButtonLabel11 = new ButtonLabelContent2(11);
    public static final ButtonLabelContent2 ButtonLabel12 = new ButtonLabelContent2(12);
    public static final ButtonLabelContent2 ButtonLabel13 = new ButtonLabelContent2(13);
    public static final ButtonLabelContent2 ButtonLabel14 = new ButtonLabelContent2(14);
    public static final ButtonLabelContent2 ButtonLabel15 = new ButtonLabelContent2(15);
    public static final ButtonLabelContent2 ButtonLabel16 = new ButtonLabelContent2(16);
    public static final ButtonLabelContent2 ButtonLabel17 = new ButtonLabelContent2(17);
    public static final ButtonLabelContent2 ButtonLabel18 = new ButtonLabelContent2(18);
    public static final ButtonLabelContent2 ButtonLabel19 = new ButtonLabelContent2(19);
    public static final ButtonLabelContent2 ButtonLabel20 = new ButtonLabelContent2(20);
    public static final ButtonLabelContent2 ButtonLabel21 = new ButtonLabelContent2(21);
    public static final ButtonLabelContent2 ButtonLabel22 = new ButtonLabelContent2(22);
    public static final ButtonLabelContent2 ButtonLabel23 = new ButtonLabelContent2(23);
    public static final ButtonLabelContent2 ButtonLabel24 = new ButtonLabelContent2(24);
    public static final ButtonLabelContent2 ButtonLabel25 = new ButtonLabelContent2(25);
    public static final ButtonLabelContent2 ButtonLabel26 = new ButtonLabelContent2(26);
    public static final ButtonLabelContent2 ButtonLabel27 = new ButtonLabelContent2(27);
    public static final ButtonLabelContent2 ButtonLabel28 = new ButtonLabelContent2(28);
    public static final ButtonLabelContent2 ButtonLabel29 = new ButtonLabelContent2(29);
    public final int index;

    public ButtonLabelContent2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (index) {
            case 0: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(2131755037, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(2131755420, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(2131755425, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(2131755096, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(2131755137, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(2131755065, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(2131755132, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                CardScope scope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = ResourcesKt.stringResource(2131755337, composer);
                    long color = ((AppColors) composer.consume(LocalAppColors.instance)).cardTextColor;
                    TextStyle style = ((LocalTextStyleValue) composer.consume(LocalTextStyleKey.instance)).textStyle;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F);
                    float value = (float)14;
                    TextKt.Text(text, androidx.compose.foundation.layout.b_2.h(modifier, value, value), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(2131755075, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(2131755127, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(2131755065, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(2131755045, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(2131755377, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(2131755137, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(2131755042, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(2131755336, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(2131755065, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(2131755096, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(2131755065, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(2131755065, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(2131755067, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(2131755072, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(2131755137, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
                    TextKt.Text(ResourcesKt.stringResource(2131755105, composer), null, ((AppColors) composer.consume(LocalAppColors.instance)).buttonTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(2131755158, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(2131755065, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(2131755461, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(2131755467, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(2131755472, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(ResourcesKt.stringResource(2131755455, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
