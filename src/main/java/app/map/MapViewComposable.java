/*
 * Builds the map screen's MapLayer call from the current provider, track point and state holders.
 * The tap and move handlers are made only when the value from the composer equals R.l_2.a, and are
 * reused otherwise. The zoom handler is also rebuilt whenever a composer.f check on lifecycle,
 * latLngState or zoomState returns true. The time and address of config are turned into empty
 * strings when absent, and the result fills the width with factor 1.0F.
 */
package app.map;

import R.e0_2;

import android.webkit.WebView;

import app.screens.MapScreensKt;
import app.trip.TrackPoint;
import app.ui2.PlaybackAction;
import app.ui2.ToggleAction;

public final class MapViewComposable implements G3.e_2 {
    public final String apiKey;
    public final MapProvider provider;
    public final R.a0_2 webViewState;
    public final R.a0_2 mapState;
    public final boolean showControls;
    public final TrackPoint config;
    public final e0_2 lifecycle;
    public final R.a0_2 latLngState;
    public final R.a0_2 zoomState;
    public final R.a0_2 onMapTap;
    public final R.a0_2 onMapMove;

    public MapViewComposable(String apiKey, MapProvider provider, R.a0_2 webViewState, R.a0_2 mapState, boolean showControls, TrackPoint config, e0_2 lifecycle, R.a0_2 latLngState, R.a0_2 zoomState, R.a0_2 onMapTap, R.a0_2 onMapMove) {
        this.apiKey = apiKey;
        this.provider = provider;
        this.webViewState = webViewState;
        this.mapState = mapState;
        this.showControls = showControls;
        this.config = config;
        this.lifecycle = lifecycle;
        this.latLngState = latLngState;
        this.zoomState = zoomState;
        this.onMapTap = onMapTap;
        this.onMapMove = onMapMove;
    }

    @Override // G3.e_2
    public final Object h(Object p0, Object p1) {
        R.p_2 composer = (R.p_2) p0;
        // When the low two bits of p1 equal 2 and composer.A() returns true, only composer.P()
        // runs. For example, 6 & 3 = 2 can take this branch, while 7 & 3 = 3 always builds the
        // layer.
        if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            // For MAPLIBRE the WebView is passed as null even if webViewState holds one. Other
            // providers cast whatever webViewState holds.
            WebView web = provider == MapProvider.MAPLIBRE ? null : (WebView) this.webViewState.getValue();
            TrackPoint trackPoint = this.config;
            String time = trackPoint != null ? trackPoint.time : null;
            // A null config and a null time field both end up as an empty string, so MapLayer
            // never gets null for time or address.
            if (time == null) {
                time = "";
            }
            String address = trackPoint != null ? trackPoint.address : null;
            if (address == null) {
                address = "";
            }
            boolean useMapLibre = provider == MapProvider.MAPLIBRE;
            composer.V(955260026);
            Object tapAction = composer.K();
            R.U_2 empty = R.l_2.a;
            // The mode 8 PlaybackAction is built only on this path. Otherwise the stored object is
            // reused even if onMapTap now refers to a different holder.
            if (tapAction == empty) {
                tapAction = new PlaybackAction(mapState, this.onMapTap, 8);
                composer.f0(tapAction);
            }
            G3.a_2 onTap = (G3.a_2) tapAction;
            // Same pattern for the move handler with PlaybackAction mode 9. Here the stored
            // candidate comes from D.e0_2.e with false and 955276826 rather than from
            // composer.K().
            Object moveAction = D.e0_2.e(composer, false, 955276826);
            if (moveAction == empty) {
                moveAction = new PlaybackAction(mapState, this.onMapMove, 9);
                composer.f0(moveAction);
            }
            G3.a_2 onMove = (G3.a_2) moveAction;
            composer.p(false);
            composer.V(955281661);
            boolean lifecycleChanged = composer.f(lifecycle);
            // The non-short-circuit | makes all three composer.f calls run every time, even after
            // one has returned true.
            boolean latLngChanged = lifecycleChanged | composer.f(latLngState);
            boolean anyChanged = latLngChanged | composer.f(zoomState);
            Object zoomAction = composer.K();
            // Unlike the two handlers above, the ToggleAction with mode 3 is replaced whenever any
            // of the three checks is true.
            if (anyChanged || zoomAction == empty) {
                zoomAction = new ToggleAction(latLngState, zoomState, lifecycle, 3);
                composer.f0(zoomAction);
            }
            G3.a_2 onZoom = (G3.a_2) zoomAction;
            composer.p(false);
            d0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(d0.n_2.a, 1.0F);
            // The arguments map by position into MapLayer's parameters as MapLayerComposable names
            // them: apiKey is mapKey, time is sourceUrl, address is lang and useMapLibre is
            // visible.
            MapScreensKt.MapLayer(this.apiKey, web, this.mapState, showControls, time, address, useMapLibre, onTap, onMove, onZoom, modifier, composer, 113246592, 6);
        }
        return t3.p_2.a;
    }
}
