/*
 * Coroutine body that reads the float held in the shared state through FloatStates.readFloat,
 * passes it with the from and to bounds to J3.a_2.o, and stores the result back as a boxed Float.
 * create builds a fresh copy bound to a new continuation, and invoke runs that copy once. The body
 * has no suspension point, so it finishes in a single invokeSuspend call.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ClampedValueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final float from;
    public final float to;
    public final R.a0_2 state;

    public ClampedValueCoroutine(float f, float f2, R.a0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.from = f;
        this.to = f2;
        this.state = mutableState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClampedValueCoroutine(this.from, this.to, this.state, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ClampedValueCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        i4.l_2.K(obj);
        R.a0_2 mutableState = this.state;
        mutableState.setValue(Float.valueOf(J3.a_2.o(FloatStates.readFloat(mutableState), this.from, this.to)));
        return Unit.INSTANCE;
    }
}
