/*
 * Re-invoke callback for two range dialogs, chosen by which constructor built it. The first
 * constructor sets mode 0, and invoke then calls DeviceDialogsKt.showTimeRangeDialog with the
 * payload as a Function0. The second sets mode 1 and calls showCustomRangeDialog with the payload
 * as a CustomRange. Both paths pass changedFlags | 1 through R.d_2.c0.
 */
package account;

import dialogs.DeviceDialogsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.trip.CustomRange;

public final class TimeRangeDialogLambda implements Function2 {
    public final int mode;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    /**
     * Its type follows mode: a Function0 for mode 0 and a CustomRange for mode 1. The casts in
     * invoke rely on that pairing and throw ClassCastException otherwise.
     */
    public final Object payload;
    public final int changedFlags;

    public TimeRangeDialogLambda(Function0 onDismiss, Function1 onSelect, Function0 payload, int changedFlags) {
        mode = 0;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentMode = mode;
        R.p_2 composer = (R.p_2) obj;
        Integer intVal = (Integer) obj2;
        switch (currentMode) {
            case 0: {
                intVal.intValue();
                int i = changedFlags | 1;
                Function0 onDismiss = this.onDismiss;
                Function1 function1 = onSelect;
                Function0 filterCondition = (Function0) payload;
                int updatedFlags = R.d_2.c0(i);
                DeviceDialogsKt.showTimeRangeDialog(onDismiss,
                        function1, filterCondition, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Reached for mode 1, the only other value either constructor assigns.
            default: {
                intVal.getClass();
                int flags = changedFlags | 1;
                Function0 onDismiss2 = this.onDismiss;
                Function1 onSelect2 = onSelect;
                int dirty = R.d_2.c0(flags);
                DeviceDialogsKt.showCustomRangeDialog((CustomRange) payload,
                        onDismiss2, onSelect2,
                        composer, dirty);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes the payload first, unlike the mode 0 constructor, where it comes third.
     */
    public TimeRangeDialogLambda(CustomRange customRange,
                              Function0 onDismiss,
                              Function1 onSelect, int changedFlags) {
        mode = 1;
        this.payload = customRange;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }
}
