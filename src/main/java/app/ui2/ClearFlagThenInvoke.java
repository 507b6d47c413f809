/*
 * Function0 that sets a shared boolean state to false and then runs the wrapped action. Mode 0
 * writes the flag through AppScreensKt.setEnabled; any other mode stores Boolean.FALSE directly.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearFlagThenInvoke implements Function0 {
    public final int mode;
    public final Function0 action;
    public final R.a0_2 state;

    public ClearFlagThenInvoke(Function0 function0, R.a0_2 mutableState, int i) {
        this.mode = i;
        this.action = function0;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The flag is cleared before the action runs, so the action reads false if it
                // checks the state.
                AppScreensKt.setEnabled(this.state, false);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
