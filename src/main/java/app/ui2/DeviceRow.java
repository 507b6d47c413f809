package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

public final class DeviceRow implements Function2 {

    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final boolean enabled;
    public final Integer icon;

    public DeviceRow(String str, Function0 function0, Modifier modifier, boolean z, Integer num, int i, int i2) {
        this.text = str;
        this.onClick = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.icon = num;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        Integer num = this.icon;
        AppScreensKt.showIconWithText(this.text, this.onClick, this.modifier, this.enabled, num, (Composer) obj, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
