package app.ui2;

import app.map.MapProvider;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableState;
import androidx.compose.runtime.State;

public final class SyncMapProviderSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MapProvider mapProvider;
    public final MutableState flagState;
    public final MutableState providerState;

    public SyncMapProviderSuspend(MapProvider mapProvider, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.mapProvider = mapProvider;
        this.flagState = mutableState;
        this.providerState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.flagState;
        MutableState mutableState2 = this.providerState;
        return new SyncMapProviderSuspend(this.mapProvider, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SyncMapProviderSuspend syncMapProviderSuspend = (SyncMapProviderSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        syncMapProviderSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        State state = this.flagState;
        if (!((Boolean) state.getValue()).booleanValue()) {
            this.providerState.setValue(this.mapProvider);
        }
        return Unit.INSTANCE;
    }
}
