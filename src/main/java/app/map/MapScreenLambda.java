/*
 * Two-argument Kotlin function that replays a stored call to one of two map composables, using the
 * captured values and the composer it is given. Variant 0 calls GoogleMapView, and any other
 * variant calls MapHelpers.MapLibreHomeMap. Both receive an identical argument list.
 */
package app.map;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import maputil.MapHelpers;

/**
 * Restart lambda for the map screen composables; the variant selects
 * which of the two map composables is called again.
 */
public final class MapScreenLambda implements Function2 {
    public final int variant;
    public final List markers;
    public final String selectedId;
    public final long focusAt;
    public final long zoom;
    public final boolean selectedFlag;
    public final boolean details;
    public final float peek;
    public final Function1 onMarkerClick;
    public final Function0 onSelectedTap;
    public final d0.q_2 modifier;
    public final int changed;

    public MapScreenLambda(List markers, String selectedId, long focusAt, long zoom,
            boolean selectedFlag, boolean details, float peek, Function1 onMarkerClick,
            Function0 onSelectedTap, d0.q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.markers = markers;
        this.selectedId = selectedId;
        this.focusAt = focusAt;
        this.zoom = zoom;
        this.selectedFlag = selectedFlag;
        this.details = details;
        this.peek = peek;
        this.onMarkerClick = onMarkerClick;
        this.onSelectedTap = onSelectedTap;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The changedObject argument is never read; only the stored changed flags are used.
        int selected = variant;
        R.p_2 composer = (R.p_2) composerObject;
        switch (selected) {
            case 0:
                {
                    // The low bit of the stored flags is forced on before c0. For example, 6
                    // becomes 7 and 7 stays 7. The result is passed as the composable's last
                    // argument.
                    int changed = R.d_2.c0(this.changed | 1);
                    app.mapview.GoogleMapViewKt.GoogleMapView(markers, selectedId, focusAt, zoom, selectedFlag,
                            details, peek, onMarkerClick, onSelectedTap, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same flag handling as variant 0, so both targets get the same changed value
                    // for a given stored one.
                    int changed = R.d_2.c0(this.changed | 1);
                    MapHelpers.MapLibreHomeMap(markers, selectedId, focusAt, zoom,
                            selectedFlag, details, peek, onMarkerClick, onSelectedTap, modifier,
                            composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
