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
    public final List $this_with;
    public final String $worldMapTitle;
    public final long $worldMapTimeMs;
    public final long $transitionDurationMs;
    public final boolean $worldMapVisible;
    public final boolean $worldMapMarkers;
    public final float $alpha;
    public final Function1 $onMarkerClick;
    public final Function0 $onAction;
    public final d0.q_2 $webViewReady;
    public final int $$changed;

    public MapScreenLambda(List $this_with, String $worldMapTitle, long $worldMapTimeMs, long $transitionDurationMs,
            boolean $worldMapVisible, boolean $worldMapMarkers, float $alpha, Function1 $onMarkerClick,
            Function0 $onAction, d0.q_2 $webViewReady, int $$changed, int variant) {
        this.variant = variant;
        this.$this_with = $this_with;
        this.$worldMapTitle = $worldMapTitle;
        this.$worldMapTimeMs = $worldMapTimeMs;
        this.$transitionDurationMs = $transitionDurationMs;
        this.$worldMapVisible = $worldMapVisible;
        this.$worldMapMarkers = $worldMapMarkers;
        this.$alpha = $alpha;
        this.$onMarkerClick = $onMarkerClick;
        this.$onAction = $onAction;
        this.$webViewReady = $webViewReady;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int selected = variant;
        R.p_2 composer = (R.p_2) composerObject;
        switch (selected) {
            case 0:
                {
                    int changed = R.d_2.c0($$changed | 1);
                    app.mapview.GoogleMapViewKt.GoogleMapView($this_with, $worldMapTitle, $worldMapTimeMs, $transitionDurationMs, $worldMapVisible,
                            $worldMapMarkers, $alpha, $onMarkerClick, $onAction, $webViewReady, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = R.d_2.c0($$changed | 1);
                    MapHelpers.MapLibreHomeMap($this_with, $worldMapTitle, $worldMapTimeMs, $transitionDurationMs,
                            $worldMapVisible, $worldMapMarkers, $alpha, $onMarkerClick, $onAction, $webViewReady,
                            composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
