/*
 * Coroutine body that writes a captured string into a captured MutableState when run and returns
 * Unit; it contains no suspension points.
 */
package app.ui2;

public final class SetTextCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final R.MutableState state;

    public SetTextCoroutine(String text, R.MutableState state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.text = text;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each new continuation gets a fresh instance with the same text and state, so every run
        // writes the same value.
        return new SetTextCoroutine(this.text, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument must be a CoroutineScope or the cast throws; what invokeSuspend
        // returns is ignored, and Unit is always returned.
        SetTextCoroutine setTextCoroutine = (SetTextCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        setTextCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i4.l_2.K(obj);
        this.state.setValue(this.text);
        return kotlin.Unit.INSTANCE;
    }
}
