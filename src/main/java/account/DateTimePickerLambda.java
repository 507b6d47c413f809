/*
 * Re-invoke callback for two picker dialogs, chosen by mode. Mode 0 calls
 * DeviceDialogsKt.showTimePicker and any other value calls showDatePicker. Each call receives the
 * captured duration, action and content, with changedFlags | 1 passed through R.d_2.c0.
 */
package account;

import dialogs.DeviceDialogsKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DateTimePickerLambda implements Function2 {
    public final int mode;
    public final long durationMs;
    public final Function0 action;
    /**
     * Its type follows mode: it must be a Function2 for mode 0 and a Function1 otherwise, or the
     * cast in invoke throws ClassCastException.
     */
    public final Function content;
    public final int changedFlags;

    /**
     * mode is the last parameter but is stored first, and payload becomes content.
     */
    public DateTimePickerLambda(long durationMs, Function0 action, Function payload, int changedFlags, int mode) {
        this.mode = mode;
        this.durationMs = durationMs;
        this.action = action;
        this.content = payload;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In both branches the second argument is only unboxed, so a null there throws
        // NullPointerException before any dialog call.
        switch (mode) {
            case 0: {
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).intValue();
                int flags = changedFlags | 1;
                long duration = this.durationMs;
                Function0 function0 = action;
                Function2 body = (Function2) content;
                int updatedFlags = R.d_2.c0(flags);
                DeviceDialogsKt.showTimePicker(duration,
                        function0, body,
                        composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = changedFlags | 1;
                long duration = durationMs;
                Function0 function0 = action;
                Function1 function1 = (Function1) content;
                int updatedFlags = R.d_2.c0(changed);
                DeviceDialogsKt.showDatePicker(duration,
                        function0, function1,
                        composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
