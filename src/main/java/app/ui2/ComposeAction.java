package app.ui2;

import app.trip.Entry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

public final class ComposeAction implements Function2 {

    public final int variant;
    public final Integer value;
    public final Entry entry;
    public final int changed;

    public ComposeAction(Integer num, Entry entry, int i, int i2) {
        this.variant = i2;
        this.value = num;
        this.entry = entry;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                AppScreensKt.showSignalStrength(this.value, this.entry, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                AppScreensKt.showSignalStrength(this.value, this.entry, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
