/*
 * Runs as a coroutine to get the device location. When the shared granted flag is true, it reads
 * the last known location into the location state; otherwise it asks the permission launcher for
 * fine and coarse location access.
 */
package app.ui2;

import android.content.Context;
import android.location.Location;

public final class LocationFetchTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final c.e_2 permissionLauncher;
    public final runtime.MutableState locationGranted;
    public final runtime.MutableState location;

    public LocationFetchTask(Context context, c.e_2 launcher, runtime.MutableState locationGranted, runtime.MutableState location, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.permissionLauncher = launcher;
        this.locationGranted = locationGranted;
        this.location = location;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each invoke builds a fresh instance through create, so the captured states are shared
        // while the continuation is new.
        return ((LocationFetchTask) create(coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LocationFetchTask(this.context, this.permissionLauncher, this.locationGranted, this.location, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows any failure passed in on resume before work starts; the body has no suspension
        // point, so it finishes in a single step.
        kotlin.ResultKt.throwOnFailure(object);
        if (((Boolean) this.locationGranted.getValue()).booleanValue()) {
            Location location = geo.KnownLocations.lastKnownLocation(this.context);
            // Whatever lastKnownLocation returns is written to the state unchanged.
            this.location.setValue(location);
        } else {
            // Both permissions are asked for in a single launcher request.
            String[] strArr = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
            this.permissionLauncher.launch(strArr);
        }
        return kotlin.Unit.INSTANCE;
    }
}
