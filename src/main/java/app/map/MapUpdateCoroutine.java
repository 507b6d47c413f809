/*
 * Coroutine body, started with a scope and a continuation, that brings the map's markers up to
 * date and fits the camera once. create copies every captured value into a new instance bound to
 * the given continuation, and invoke builds such an instance and runs its body at once. The body
 * never suspends; it returns Unit after at most one sync and one camera fit.
 */
package app.map;

import android.content.Context;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import maputil.MapHelpers;

/**
 * Coroutine that syncs the markers once the map is ready and fits the
 * camera to them the first time there are any.
 */
public final class MapUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List items;
    public final String label;
    public final float zoom;
    public final R.a0_2 mapState;
    public final R.a0_2 visibleState;
    public final R.a0_2 selectedState;
    public final R.a0_2 styleState;
    public final R.a0_2 itemsState;
    public final ConcurrentHashMap registry;
    public final Context context;
    public final R.a0_2 readyState;
    public final R.a0_2 zoomState;
    public final R.a0_2 pitchState;
    public final R.a0_2 bearingState;
    public final R.a0_2 loadingState;

    public MapUpdateCoroutine(List items, String label, float zoom, R.a0_2 mapState, R.a0_2 visibleState,
            R.a0_2 selectedState, R.a0_2 styleState, R.a0_2 itemsState, ConcurrentHashMap registry, Context context,
            R.a0_2 readyState, R.a0_2 zoomState, R.a0_2 pitchState, R.a0_2 bearingState, R.a0_2 loadingState,
            Continuation completion) {
        super(2, completion);
        this.items = items;
        this.label = label;
        this.zoom = zoom;
        this.mapState = mapState;
        this.visibleState = visibleState;
        this.selectedState = selectedState;
        this.styleState = styleState;
        this.itemsState = itemsState;
        this.registry = registry;
        this.context = context;
        this.readyState = readyState;
        this.zoomState = zoomState;
        this.pitchState = pitchState;
        this.bearingState = bearingState;
        this.loadingState = loadingState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MapUpdateCoroutine(items, label, zoom, mapState, visibleState, selectedState, styleState, itemsState,
                registry, context, readyState, zoomState, pitchState, bearingState, loadingState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        MapUpdateCoroutine coroutine = (MapUpdateCoroutine) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend's return value is dropped and Unit is returned, which matches its result
        // here because the body has no suspension point.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        i4.l_2.K($result);
        org.maplibre.android.maps.v_2 value = (org.maplibre.android.maps.v_2) mapState.getValue();
        Unit unit = Unit.INSTANCE;
        // With no map yet, the run returns without syncing, so the registry is not touched.
        if (value == null) {
            return unit;
        }
        // A false visible flag also skips the whole run. If this state held null, unboxing it
        // would throw.
        if (!(Boolean) visibleState.getValue()) {
            return unit;
        }
        MapHelpers.syncMarkers(selectedState, styleState, itemsState, registry, context, readyState, zoomState,
                pitchState, bearingState, value);
        // loadingState acts as a fit-once latch. With the latch false and, say, three items, the
        // camera is fitted and the latch is set; a later run with five items only syncs. An empty
        // list leaves the latch false, so the fit waits until items exist.
        if (!(Boolean) loadingState.getValue() && !items.isEmpty()) {
            MapHelpers.fitCameraToMarkers$default(value, items, label, false, false, 24);
            loadingState.setValue(Boolean.TRUE);
        }
        return unit;
    }
}
