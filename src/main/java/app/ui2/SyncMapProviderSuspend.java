package app.ui2;

import app.map.MapProvider;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableState;

public final class SyncMapProviderSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MapProvider mapProvider;
    public final MutableState flagState;
    public final MutableState providerState;

    public SyncMapProviderSuspend(MapProvider mapProvider, MutableState flagState, MutableState providerState, Continuation continuation) {
        super(2, continuation);
        this.mapProvider = mapProvider;
        this.flagState = flagState;
        this.providerState = providerState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SyncMapProviderSuspend(this.mapProvider, this.flagState, this.providerState, continuation);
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
        if (!((Boolean) this.flagState.getValue()).booleanValue()) {
            this.providerState.setValue(this.mapProvider);
        }
        return Unit.INSTANCE;
    }
}
