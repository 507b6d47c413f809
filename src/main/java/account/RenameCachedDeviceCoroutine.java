/*
 * Coroutine that calls CachedDevices.edit on the view model's deviceStore with a captured device
 * id and name and returns its result, step for step as CacheDeviceNameCoroutine does. create
 * copies the three captured values onto a fresh instance for the given continuation. invoke builds
 * that copy and runs invokeSuspend with Unit.
 */
package account;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RenameCachedDeviceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String deviceId;
    public final DeviceListViewModel service;
    public final String deviceName;

    public RenameCachedDeviceCoroutine(DeviceListViewModel deviceListViewModel, String deviceId, String deviceName, Continuation continuation) {
        super(2, continuation);
        this.service = deviceListViewModel;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RenameCachedDeviceCoroutine(this.service, this.deviceId, this.deviceName, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RenameCachedDeviceCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object valueOfT) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        i4.l_2.K(valueOfT);
        // Returns without suspending. null and 4 are the fixed last arguments to edit, the same as
        // in CacheDeviceNameCoroutine.
        return CachedDevices.edit(this.service.deviceStore, deviceId, deviceName, null, 4);
    }
}
