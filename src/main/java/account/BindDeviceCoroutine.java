/*
 * coroutine body that hands the view model's device store, a device serial and an alias to
 * CachedDevices.edit and returns whatever that call returns as the coroutine's value; it has no
 * suspension point of its own, so the whole body runs within one invokeSuspend call and any
 * exception from edit propagates to the caller.
 */
package account;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BindDeviceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DeviceListViewModel repo;
    public final String deviceSn;
    public final String alias;

    public BindDeviceCoroutine(DeviceListViewModel deviceListViewModel, String deviceSn, String alias, Continuation continuation) {
        super(2, continuation);
        this.repo = deviceListViewModel;
        this.deviceSn = deviceSn;
        this.alias = alias;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // each launch gets a fresh instance carrying the same view model, serial and alias; the
        // scope argument is not kept.
        return new BindDeviceCoroutine(this.repo, this.deviceSn, this.alias, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BindDeviceCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return CachedDevices.edit(this.repo.deviceStore, deviceSn, alias, null, 4);
    }
}
