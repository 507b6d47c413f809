/*
 * Click action that writes one fixed value into a single holder, chosen by kind. Both c() from
 * G3.a_2 and invoke run the same switch, and every branch returns Unit. Callers choose the
 * behavior only through the kind number, so the number has to match the holder that is passed. For
 * example, FlashlightIconContent passes kind 19 to get setShowRemoveDialog(state, false).
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements G3.a_2 {
    /**
     * Kinds 0, 17, 21, 22, 25 and 28 store true. Kinds 1, 5, 7, 8, 9, 11, 13 to 16, 18, 23, 24, 26
     * and 27 store false. Kinds 3, 4 and 10 store null.
     */
    public final int kind;
    /**
     * Holds the holder passed in as state. Every kind writes only to it, whatever it represents.
     */
    public final R.a0_2 $yourOwnDevice;

    public StateResetAction(R.a0_2 state, int kind) {
        this.kind = kind;
        this.$yourOwnDevice = state;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        R.a0_2 state = this.$yourOwnDevice;
        // Kinds 2, 6, 12, 19 and 20, plus the default, go through DeviceScreenKt setters instead
        // of setValue. Kinds 2 and 19 pass false to setShowRemoveDialog, 6 passes false to
        // setShowScannerDialog, and 12 and 20 pass false and true to setShowErrorDialog.
        switch (this.kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                DeviceScreenKt.setShowRemoveDialog(state, false);
                return unit;
            case 3:
                state.setValue(null);
                return unit;
            case 4:
                state.setValue(null);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                DeviceScreenKt.setShowScannerDialog(state, false);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(null);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                DeviceScreenKt.setShowErrorDialog(state, false);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(Boolean.TRUE);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                DeviceScreenKt.setShowRemoveDialog(state, false);
                return unit;
            case 20:
                DeviceScreenKt.setShowErrorDialog(state, true);
                return unit;
            case 21: {
                float spacing = DeviceScreenKt.spacing;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 22: {
                float spacing = DeviceScreenKt.spacing;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 23: {
                float spacing = DeviceScreenKt.spacing;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 24: {
                float spacing = DeviceScreenKt.spacing;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 25: {
                float spacing = DeviceScreenKt.spacing;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 26: {
                float spacing = DeviceScreenKt.spacing;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 27: {
                float spacing = DeviceScreenKt.spacing;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 28: {
                float spacing = DeviceScreenKt.spacing;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            // Any kind outside 0 to 28, negatives included, ends here and calls
            // setShowScannerDialog with true.
            default:
                DeviceScreenKt.setShowScannerDialog(state, true);
                return unit;
        }
    }
}
