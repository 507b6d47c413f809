/*
 * Handles location permission and live location tracking, with kind choosing the role. Kind 0
 * re-reads whether location permission is held and stores it in locationGranted, then either calls
 * setEnabled on target with false or shows a toast. Any other kind starts a tracker that is handed
 * a ValueUpdater over target, and returns a disposable that owns the tracker. The tracking role
 * does nothing unless locationGranted holds true, a value the permission role writes.
 */
package app.ui2;

import android.content.Context;
import android.location.Location;
import android.os.Looper;
import android.os.WorkSource;

import com.google.android.gms.location.LocationRequest;

public final class LocationPermissionHandler implements G3.Function1 {
    public final int kind;
    public final Context context;
    public final runtime.MutableState locationGranted;
    public final runtime.MutableState target;

    public LocationPermissionHandler(Context context, runtime.MutableState locationGranted, runtime.MutableState target, int kind) {
        this.kind = kind;
        this.context = context;
        this.locationGranted = locationGranted;
        this.target = target;
    }

    /**
     * Returns NoOpDisposable when permission is not recorded as granted; otherwise it returns a
     * DisposeAction holding the tracker, even when the checks below stop the tracker early or make
     * no request.
     */
    private final Object startTracking() {
        Object result;
        if (!(Boolean) this.locationGranted.getValue()) {
            result = new NoOpDisposable(5);
        } else {
            ValueUpdater valueUpdater = new ValueUpdater(this.target, 0);
            Context context = this.context;
            final tracking.LocationTracker tracker = new tracking.LocationTracker(context, valueUpdater);
            Context context2 = (Context) tracker.appContext;
            // A checkSelfPermission result of 0 is PackageManager.PERMISSION_GRANTED, and either
            // fine or coarse access is enough to continue.
            int i = support.ResourcesKt.checkSelfPermission(context2, "android.permission.ACCESS_FINE_LOCATION") == 0 ? 1 : 0;
            int i2 = support.ResourcesKt.checkSelfPermission(context2, "android.permission.ACCESS_COARSE_LOCATION") == 0 ? 1 : 0;
            if (i != 0 || i2 != 0) {
                // The last known location is passed on first so a value is available before any
                // update arrives; a null result is not passed on.
                Location location2 = geo.KnownLocations.lastKnownLocation(context2);
                if (location2 != null) {
                    valueUpdater.invoke(location2);
                }
                // Any non-zero availability result stops the tracker, so updates are requested
                // only when the check returns 0.
                if (gms.PlayServicesAvailability.INSTANCE.isAvailable(context2, gms.PlayServicesVersion.MIN_VERSION) != 0) {
                    tracker.stop();
                } else {
                    final tracking.TrackerCallback callback = new tracking.TrackerCallback(tracker);
                    // The callback is stored on the tracker before the request, so the tracker
                    // holds the same object that receives updates.
                    tracker.callback = callback;
                    locationapi.Priorities.check(100);
                    // These evaluate to 1000 and 2000 ms, and both go into the request together
                    // with the 2000 ms interval.
                    long min = Math.min(1000L, 2000L);
                    long max = Math.max(0L, 2000L);
                    WorkSource source = new WorkSource(null);
                    LocationRequest request = new LocationRequest(100, 2000L, min, max, Long.MAX_VALUE,
                            Long.MAX_VALUE, Integer.MAX_VALUE, 0.0F, false, 2000L, 0, 0, false, source,
                            null);
                    fused.LocationClient client = (fused.LocationClient) tracker.client;
                    Object outcome;
                    try {
                        tasks.TaskImpl updatesTask = client.requestLocationUpdates(request, callback, Looper.getMainLooper());
                        tracking.SuccessHandler onUpdatesStarted = new tracking.SuccessHandler(tracker, 0);
                        snapshots.ListenerAdapter updatesListener = new snapshots.ListenerAdapter(4, onUpdatesStarted);
                        updatesTask.listeners.add(new tasks.ListenerEntry(tasks.MainExecutors.MAIN, updatesListener));
                        // Calling flushIfComplete after each listener is added means a task that
                        // has already finished still delivers its result to that listener on the
                        // main executor.
                        updatesTask.flushIfComplete();
                        tracking.FailureHandler onUpdatesFailed = new tracking.FailureHandler(tracker, 0);
                        updatesTask.listeners.add(new tasks.ListenerEntry(tasks.MainExecutors.MAIN, onUpdatesFailed));
                        updatesTask.flushIfComplete();
                        api.ApiCallBuilder lastLocationCall = new api.ApiCallBuilder();
                        lastLocationCall.autoResolveMissingFeatures = true;
                        lastLocationCall.remoteCall = calls.LastLocationCall.INSTANCE;
                        lastLocationCall.methodKey = 2414;
                        // A one-off last-location call with method key 2414 runs alongside the
                        // continuous updates and reports through SuccessHandler variant 1.
                        tasks.TaskImpl lastLocationTask = client.execute(0, lastLocationCall.build());
                        tracking.SuccessHandler onLastLocation = new tracking.SuccessHandler(tracker, 1);
                        snapshots.ListenerAdapter lastLocationListener = new snapshots.ListenerAdapter(5, onLastLocation);
                        lastLocationTask.listeners.add(new tasks.ListenerEntry(tasks.MainExecutors.MAIN, lastLocationListener));
                        lastLocationTask.flushIfComplete();
                        locationapi.Priorities.check(100);
                        // The current-location call uses a config holding 10000 ms and method key
                        // 2415; its success goes to SuccessHandler variant 2 and its failure to
                        // FailureHandler variant 1.
                        locationdata.RequestConfig requestConfig = new locationdata.RequestConfig(10000L, 0, 100, Long.MAX_VALUE, false, 0, new WorkSource(null), null);
                        api.ApiCallBuilder currentLocationCall = new api.ApiCallBuilder();
                        currentLocationCall.autoResolveMissingFeatures = true;
                        currentLocationCall.remoteCall = new lambdas.RemoteCallAdapter(9, requestConfig);
                        currentLocationCall.methodKey = 2415;
                        tasks.TaskImpl currentLocationTask = client.execute(0, currentLocationCall.build());
                        // On success, outcome holds the current-location task, which is not a
                        // failure, so the tracker keeps running.
                        outcome = currentLocationTask;
                        tracking.SuccessHandler onCurrentLocation = new tracking.SuccessHandler(tracker, 2);
                        snapshots.ListenerAdapter currentLocationListener = new snapshots.ListenerAdapter(6, onCurrentLocation);
                        currentLocationTask.listeners.add(new tasks.ListenerEntry(tasks.MainExecutors.MAIN, currentLocationListener));
                        currentLocationTask.flushIfComplete();
                        tracking.FailureHandler onCurrentLocationFailed = new tracking.FailureHandler(tracker, 1);
                        currentLocationTask.listeners.add(new tasks.ListenerEntry(tasks.MainExecutors.MAIN, onCurrentLocationFailed));
                        currentLocationTask.flushIfComplete();
                    } catch (Throwable th) {
                        // An exception thrown while building or sending any of the three calls
                        // becomes a failure value, and the check below then stops the tracker.
                        outcome = kotlin.ResultKt.createFailure(th);
                    }
                    if (new core.Result(outcome).exceptionOrNull() != null) {
                        tracker.stop();
                    }
                }
            }
            result = new common.DisposeAction(5, tracker);
        }
        return result;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        // Any non-zero kind starts tracking, and only 0 runs the permission check.
        if (this.kind != 0) {
            result = startTracking();
        } else {
            Boolean value = app.permission.PermissionUtils.hasLocationPermission(this.context);
            this.locationGranted.setValue(value);
            if (((Boolean) this.locationGranted.getValue()).booleanValue()) {
                AppScreensKt.setEnabled(this.target, false);
            } else {
                // Without permission the user gets a toast and target is not touched.
                common.ToastHelper.showToast(this.context, 2131755351, this.context, 0);
            }
            result = kotlin.Unit.INSTANCE;
        }
        return result;
    }
}
