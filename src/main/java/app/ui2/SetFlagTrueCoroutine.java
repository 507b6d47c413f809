/*
 * Coroutine body that sets the given MutableState to TRUE and finishes without suspending. create
 * copies the captured state into a fresh instance for each start. invoke builds that instance,
 * runs invokeSuspend on it directly and returns Unit.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetFlagTrueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState state;

    public SetFlagTrueCoroutine(MutableState state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SetFlagTrueCoroutine(this.state, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SetFlagTrueCoroutine coroutine = (SetFlagTrueCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // $result goes to i4.l_2.K first, and the state is written only if that call returns
        // normally.
        i4.l_2.K($result);
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
