package app.ui2;

import app.map.MapProvider;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableState;

public final class AmapFallbackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean amapAllowed;
    public final MutableState providerState;

    public AmapFallbackCoroutine(boolean z, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.amapAllowed = z;
        this.providerState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AmapFallbackCoroutine(this.amapAllowed, this.providerState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AmapFallbackCoroutine syncMapProviderSuspend2 = (AmapFallbackCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        syncMapProviderSuspend2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.amapAllowed) {
            return Unit.INSTANCE;
        }

        MutableState mutableState = this.providerState;
        if (((MapProvider) mutableState.getValue()) == MapProvider.AMAP) {
            mutableState.setValue(MapProvider.MAPLIBRE);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
