/*
 * Coroutine that fetches the catalog from the view model's deviceStore and wraps the outcome in
 * t3.l_2. create stores the scope it is given in result. invoke builds that copy and runs
 * invokeSuspend with Unit.
 */
package account;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RetrieveCatalogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the scope argument; invokeSuspend only casts it back.
     */
    public Object result;
    public final DeviceListViewModel service;

    public RetrieveCatalogCoroutine(DeviceListViewModel deviceListViewModel, Continuation continuation) {
        super(2, continuation);
        this.service = deviceListViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RetrieveCatalogCoroutine coroutine = new RetrieveCatalogCoroutine(this.service, continuation);
        coroutine.result = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RetrieveCatalogCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object valueOfT) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        i4.l_2.K(valueOfT);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        DeviceListViewModel service = this.service;
        Object value;
        // Any Throwable from retrieveCatalog is caught, so such an exception does not leave this
        // method. Whatever i4.l_2.m returns for it is wrapped instead.
        try {
            value = service.deviceStore.retrieveCatalog();
        } catch (Throwable th) {
            value = i4.l_2.m(th);
        }
        return new t3.l_2(value);
    }
}
