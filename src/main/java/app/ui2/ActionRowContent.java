/*
 * Renders a composable row in one of two forms, picked by which constructor built the object. The
 * (label, onAction, style, changed) constructor sets variant 0, and invoke then draws
 * showMapScreenContent. The (style, label, onAction, changed) constructor sets variant 1, and
 * invoke then draws showEditField. Both branches pass the same label, action, style and adjusted
 * change flags. The composer argument to invoke is forwarded, and the second argument is ignored.
 */
package app.ui2;

import G3.Function0;
import kotlin.jvm.functions.Function2;

import R.Composer;
import R.ComposerUtils;

import account.DeviceListViewModel;

import kotlin.Unit;

public final class ActionRowContent implements Function2 {
    public final int variant;
    public final String label;
    public final Function0 onAction;
    public final DeviceListViewModel style;
    public final int changed;

    public ActionRowContent(String label, Function0 onAction, DeviceListViewModel style, int changed) {
        variant = 0;
        this.label = label;
        this.onAction = onAction;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the two constructors set variant, so it is always 0 or 1. Any value other than 0
        // falls through to the edit-field branch.
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 0:
                {
                    // The captured changed flags get their lowest bit set and are then normalized
                    // by updateChangedFlags. The incoming changedArg is never used.
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    String label = this.label;
                    AppScreensKt.showMapScreenContent(flags, onAction, composer, label, this.style);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    DeviceListViewModel style = this.style;
                    String label = this.label;
                    AppScreensKt.showEditField(flags, onAction, composer, label, style);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Same parameter types as the first constructor, but in a different order, which is what tells
     * the two overloads apart. Swapping arguments at a call site silently switches the row kind.
     */
    public ActionRowContent(DeviceListViewModel style, String label, Function0 onAction, int changed) {
        variant = 1;
        this.style = style;
        this.label = label;
        this.onAction = onAction;
        this.changed = changed;
    }
}
