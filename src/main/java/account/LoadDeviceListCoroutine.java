/*
 * coroutine body that loads the saved device state from the view model's device store and returns
 * it, or null when loading throws, so callers get no exception and must treat null as no state.
 */
package account;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadDeviceListCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;

    public final DeviceListViewModel repo;

    public LoadDeviceListCoroutine(DeviceListViewModel deviceListViewModel, Continuation continuation) {
        super(2, continuation);
        this.repo = deviceListViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        LoadDeviceListCoroutine scopedStateCoroutine = new LoadDeviceListCoroutine(this.repo, completion);
        // the launch scope is saved on the new instance so invokeSuspend can read it back.
        scopedStateCoroutine.scope = obj;
        return scopedStateCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadDeviceListCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        DeviceListViewModel repo = this.repo;

        try {
            result = repo.deviceStore.loadState();
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // any Throwable becomes a failure object and is mapped to null here; a loadState that
        // itself returns null looks the same to the caller.
        return !(result instanceof Failure) ? result : null;
    }
}
