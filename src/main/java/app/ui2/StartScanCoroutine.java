/*
 * Coroutine body that calls AppScreensKt.fetchRemoteConfig at most once for a given scanStarted
 * holder. It reads the holder, sets it to true and only then makes the call, so any later run that
 * finds true returns at once.
 */
package app.ui2;

import account.DeviceListViewModel;
import android.content.Context;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StartScanCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final R.a0_2 scanStarted;
    public final DeviceListViewModel repository;
    public final Context context;
    public final R.a0_2 trackedDevice;
    public final R.a0_2 scanStatus;

    public StartScanCoroutine(R.a0_2 scanStarted, DeviceListViewModel deviceListViewModel, Context context, R.a0_2 trackedDevice, R.a0_2 scanStatus, Continuation continuation) {
        super(2, continuation);
        this.scanStarted = scanStarted;
        this.repository = deviceListViewModel;
        this.context = context;
        this.trackedDevice = trackedDevice;
        this.scanStatus = scanStatus;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance shares the same holders, so the guard in invokeSuspend applies across
        // every instance made here.
        return new StartScanCoroutine(this.scanStarted, this.repository, this.context, this.trackedDevice, this.scanStatus, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StartScanCoroutine coroutine = (StartScanCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension point, so this call runs to the end before Unit is
        // returned.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        R.a0_2 scanStarted = this.scanStarted;
        float spacing = DeviceScreenKt.spacing;
        boolean alreadyStarted = (Boolean) scanStarted.getValue();
        Unit unit = Unit.INSTANCE;
        // Unboxing needs a non-null Boolean in scanStarted. True means an earlier run has already
        // made the call.
        if (alreadyStarted) {
            return unit;
        }
        // Set before the call, so if fetchRemoteConfig throws, the flag stays true and later runs
        // do not retry.
        scanStarted.setValue(Boolean.TRUE);
        AppScreensKt.fetchRemoteConfig(this.trackedDevice, this.scanStatus, this.context, this.repository, false);
        return unit;
    }
}
