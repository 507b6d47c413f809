package app.ui2;

import android.content.Context;
import android.location.Location;

public final class LocationFetchTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final c.e_2 permissionLauncher;
    public final runtime.MutableState ok;
    public final runtime.MutableState deviceId;

    public LocationFetchTask(Context context, c.e_2 launcher, runtime.MutableState state2, runtime.MutableState state3, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.permissionLauncher = launcher;
        this.ok = state2;
        this.deviceId = state3;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LocationFetchTask) create(coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LocationFetchTask(this.context, this.permissionLauncher, this.ok, this.deviceId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(object);
        float elevation = AppScreensKt.CardElevation;
        if (((Boolean) this.ok.getValue()).booleanValue()) {
            Location location = geo.RememberSavable.lastKnownLocation(this.context);
            this.deviceId.setValue(location);
        } else {
            String[] strArr = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
            this.permissionLauncher.launch(strArr);
        }
        return kotlin.Unit.INSTANCE;
    }
}
