/*
 * Function2 taking a composer and an int. It calls one of three AppScreensKt composables with the
 * two stored Function0 values: mode 0 calls showNavBar, mode 1 calls ActionBar, and any other mode
 * calls showIconFrame.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeDelegate implements Function2 {
    public final int mode;
    public final Function0 first;
    public final Function0 second;
    public final int changedFlags;

    public RecomposeDelegate(Function0 function0, Function0 function1, int flags, int mode) {
        this.mode = mode;
        this.first = function0;
        this.second = function1;
        this.changedFlags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // changedFlags is ORed with 1 before going through R.d_2.c0; for example, flags 6
                // become 7.
                AppScreensKt.showNavBar(this.first, this.second, composer, R.d_2.c0(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                AppScreensKt.ActionBar(this.first, this.second, composer, R.d_2.c0(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                AppScreensKt.showIconFrame(this.first, this.second, composer, R.d_2.c0(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
