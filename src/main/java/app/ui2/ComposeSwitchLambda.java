/*
 * Forwards its stored block, argument and flags to one of four composable functions, chosen by
 * kind, each time it is invoked with a R.p_2 and an Integer. Each branch casts arg and block to
 * different types, so the constructor that built the instance must match the kind it selects.
 */
package app.ui2;

import app.appbar.AppBarKt;
import account.DeviceIconKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeSwitchLambda implements Function2 {
    public final Object arg;
    public final Function block;
    public final int flags;
    /**
     * Values 0, 1 and 2 pick a branch; any other value, including the 3 set by the three-argument
     * constructor, falls through to AppBarKt.AppBar.
     */
    public final int kind;

    public ComposeSwitchLambda(String arg, Function0 block, int flags) {
        this.kind = 3;
        this.arg = arg;
        this.block = block;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        R.p_2 composer = (R.p_2) composerObject;
        Integer changed = (Integer) changedObject;
        switch (kind) {
            case 0:
                changed.intValue();
                // Every branch sets the low bit of flags before passing it through R.d_2.c0, so
                // stored flags of 4 arrive there as 5, and 5 stays 5.
                int contentFlags = R.d_2.c0(this.flags | 1);
                AppScreensKt.ContentWithAction((Function0) this.block, (Function2) this.arg, composer, contentFlags);
                return Unit.INSTANCE;
            case 1:
                changed.getClass();
                AppScreensKt.CallbackContent(R.d_2.c0(this.flags | 1), (Function1) this.block, composer, (d0.q_2) this.arg);
                return Unit.INSTANCE;
            case 2:
                changed.intValue();
                int deviceIconFlags = R.d_2.c0(this.flags | 1);
                DeviceIconKt.showIconPicker((Function0) this.block, (Function1) this.arg, composer, deviceIconFlags);
                return Unit.INSTANCE;
            default:
                changed.intValue();
                int appBarFlags = R.d_2.c0(this.flags | 1);
                AppBarKt.AppBar((String) this.arg, (Function0) this.block, composer, appBarFlags);
                return Unit.INSTANCE;
        }
    }

    public ComposeSwitchLambda(Function block, Object arg, int flags, int kind) {
        this.kind = kind;
        this.block = block;
        this.arg = arg;
        this.flags = flags;
    }
}
