/*
 * Coroutine body that moves the position state to whichever of low and high is nearer, reports
 * progress, then runs onSettled. invoke ignores its first two arguments and runs a fresh copy
 * bound to the continuation passed third.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ToggleSnapCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final float low;
    public final float high;
    public final Function0 onSettled;
    public final R.a0_2 position;
    public final float duration;
    public final Function1 onProgress;

    public ToggleSnapCoroutine(float f, float f2, Function0 function0, R.a0_2 mutableState, float f3, Function1 function1, Continuation continuation) {
        super(3, continuation);
        this.low = f;
        this.high = f2;
        this.onSettled = function0;
        this.position = mutableState;
        this.duration = f3;
        this.onProgress = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ToggleSnapCoroutine toggleSnapCoroutine = new ToggleSnapCoroutine(this.low, this.high, this.onSettled, this.position, this.duration, this.onProgress, (Continuation) obj3);
        return toggleSnapCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        i4.l_2.K(obj);
        R.a0_2 mutableState = this.position;
        // Ties go to high. With low 0, high 100 and position 50, both distances are 50, abs <
        // other is false, and 100 is stored. Position 30 gives 30 < 70 and stores 0.
        float floatValue = ((Number) mutableState.getValue()).floatValue();
        float f = this.low;
        float abs = Math.abs(floatValue - f);
        float floatValue2 = ((Number) mutableState.getValue()).floatValue();
        float f2 = this.high;
        mutableState.setValue(Float.valueOf(!(abs < Math.abs(floatValue2 - f2)) ? f2 : f));
        float f3 = this.duration;
        // Progress is the snapped position divided by duration, passed through J3.a_2.o with 0.35
        // and 0.92. It is skipped when duration is zero or negative; for example, position 100
        // with duration 200 passes 0.5.
        if (f3 > 0.0f) {
            this.onProgress.invoke(J3.a_2.o(((Number) mutableState.getValue()).floatValue() / f3, 0.35f, 0.92f));
        }
        // onSettled always runs, after the position has been written and whether or not progress
        // was reported.
        this.onSettled.invoke();
        return Unit.INSTANCE;
    }
}
