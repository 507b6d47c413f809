/*
 * Coroutine body that, when max is positive, divides the state's current float by max. It passes
 * the quotient through J3.a_2.o with 0.35 and 0.92 and hands the result to onProgress. create
 * copies the three captured values onto a new continuation, and invoke runs that copy at once.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ProgressCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final float max;
    public final Function1 onProgress;
    public final R.a0_2 state;

    public ProgressCoroutine(float f, Function1 function1, R.a0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.max = f;
        this.onProgress = function1;
        this.state = mutableState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProgressCoroutine(this.max, this.onProgress, this.state, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ProgressCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        i4.l_2.K(obj);
        R.T0_2 state = this.state;
        float f = this.max;
        // A max of zero or below skips the call, so there is no division by zero. Example: a value
        // of 6 with max 10 passes 0.6 to J3.a_2.o along with 0.35 and 0.92.
        if (f > 0.0f) {
            this.onProgress.invoke(J3.a_2.o(((Number) state.getValue()).floatValue() / f, 0.35f, 0.92f));
        }
        return Unit.INSTANCE;
    }
}
