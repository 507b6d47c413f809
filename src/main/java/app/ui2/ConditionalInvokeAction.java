/*
 * Function0 that runs the wrapped action only when the boolean fixed at construction is true, and
 * otherwise does nothing. Both paths return Unit, so callers cannot tell which one ran.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalInvokeAction implements Function0 {
    public final boolean condition;
    public final Function0 action;

    public ConditionalInvokeAction(boolean z, Function0 function0) {
        this.condition = z;
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean z = this.condition;
        Function0 function0 = this.action;
        if (z) {
            function0.invoke();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
