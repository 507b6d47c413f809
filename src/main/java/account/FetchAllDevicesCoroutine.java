/*
 * coroutine body that asks the view model's device store for all devices and returns the outcome
 * wrapped in a core Result, so a thrown error reaches the caller as a value instead of an
 * exception.
 */
package account;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import core.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FetchAllDevicesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;

    public final DeviceListViewModel repo;

    public FetchAllDevicesCoroutine(DeviceListViewModel deviceListViewModel, Continuation continuation) {
        super(2, continuation);
        this.repo = deviceListViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        FetchAllDevicesCoroutine scopedResultCoroutine = new FetchAllDevicesCoroutine(this.repo, completion);
        // the scope handed to create is kept in scope, and invokeSuspend casts it back to
        // CoroutineScope.
        scopedResultCoroutine.scope = obj;
        return scopedResultCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchAllDevicesCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object fetchAll;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        DeviceListViewModel repo = this.repo;
        // any Throwable from fetchAll, errors included, is caught and turned into a Kotlin failure
        // object, which then goes into the same Result wrapper a success value would.
        try {
            fetchAll = repo.deviceStore.fetchAll();
        } catch (Throwable th) {
            fetchAll = ResultKt.createFailure(th);
        }
        return new Result(fetchAll);
    }
}
