/*
 * Coroutine body that checks the permission state once and stores the result in deviceSignals.
 */
package app.ui2;

import android.content.Context;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.permission.PermissionUtils;

public final class PermissionCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final R.a0_2 deviceSignals;

    public PermissionCheckCoroutine(Context context, R.a0_2 deviceSignals, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.deviceSignals = deviceSignals;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PermissionCheckCoroutine(this.context, this.deviceSignals, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PermissionCheckCoroutine coroutine = (PermissionCheckCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension point, so the whole check finishes inside this call
        // before Unit is returned.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure result.
        ResultKt.throwOnFailure(obj);
        boolean granted = PermissionUtils.isGranted(this.context);
        R.a0_2 deviceSignals = this.deviceSignals;
        float spacing = DeviceScreenKt.spacing;
        // Overwrites the holder on every run, so a permission that has been withdrawn turns it
        // back to false.
        deviceSignals.setValue(Boolean.valueOf(granted));
        return Unit.INSTANCE;
    }
}
