/*
 * Runs once the map style is available. When the style's d() returns null, it looks for the first
 * of three candidate sources and, if it finds one, adds an extruded 3D building layer. It then
 * sets the style-loaded flag, syncs the markers through MapHelpers, and fits the camera when the
 * marker list is non-empty, recording the fit in cameraFitted.
 */
package app.map;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;

import maputil.MapHelpers;

import org.maplibre.android.style.layers.FillExtrusionLayer;
import org.maplibre.android.style.layers.Layer;

/**
 * Style-loaded callback: may add a 3D building layer, then syncs the
 * markers and fits the camera to them.
 */
public final class StyleLoadedCallback implements org.maplibre.android.maps.I_2 {
    public final R.a0_2 markersState;
    public final org.maplibre.android.maps.v_2 map;
    public final R.a0_2 focusIdState;
    public final R.a0_2 styleLoaded;
    public final R.a0_2 itemsState;
    public final ConcurrentHashMap registry;
    public final Context context;
    public final R.a0_2 selectedIdState;
    public final R.a0_2 zoomState;
    public final R.a0_2 pitchState;
    public final R.a0_2 bearingState;
    public final R.a0_2 cameraFitted;

    public StyleLoadedCallback(R.a0_2 markersState, org.maplibre.android.maps.v_2 map, R.a0_2 focusIdState,
            R.a0_2 styleLoaded, R.a0_2 itemsState, ConcurrentHashMap registry, Context context, R.a0_2 selectedIdState,
            R.a0_2 zoomState, R.a0_2 pitchState, R.a0_2 bearingState, R.a0_2 cameraFitted) {
        this.markersState = markersState;
        this.map = map;
        this.focusIdState = focusIdState;
        this.styleLoaded = styleLoaded;
        this.itemsState = itemsState;
        this.registry = registry;
        this.context = context;
        this.selectedIdState = selectedIdState;
        this.zoomState = zoomState;
        this.pitchState = pitchState;
        this.bearingState = bearingState;
        this.cameraFitted = cameraFitted;
    }

    @Override
    public final void a(org.maplibre.android.maps.J style) {
        if (style.d() == null) {
            // Use the first of these sources that the style provides.
            Iterator iterator = u3.m_2.W(new String[]{"openmaptiles", "openfreemap", "maptiler_planet"}).iterator();
            Object candidate;
            // The loop stops at the first id for which e() returns non-null. For example, if only
            // the second id resolves, the first is tried and skipped, and the second is kept. If
            // none resolve, candidate ends up null and no layer is added.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (style.e((String) candidate) == null);
            String sourceId = (String) candidate;
            if (sourceId != null) {
                H4.b_2 renderHeight = H4.b_2.a("render_height");
                H4.b_2 height = H4.b_2.a("height");
                H4.a_2 defaultHeightLiteral = new H4.a_2(12.0F);
                I4.a_2[] properties = new I4.a_2[4];
                H4.b_2[] heightArgs = {renderHeight, height, defaultHeightLiteral};
                // coalesce takes the first non-null value, so a building with no render_height
                // uses height, and one with neither gets 12.
                H4.b_2 heightExpression = new H4.b_2("coalesce", heightArgs);
                H4.b_2 renderMinHeight = H4.b_2.a("render_min_height");
                H4.b_2 minHeight = H4.b_2.a("min_height");
                H4.b_2[] baseArgs = {renderMinHeight, minHeight, new H4.a_2(0.0F)};
                // The base uses the same fallback ending at 0, so buildings without a minimum
                // height start at ground level.
                H4.b_2 baseExpression = new H4.b_2("coalesce", baseArgs);
                FillExtrusionLayer layer = new FillExtrusionLayer();
                layer.initialize("gt-building-3d", sourceId);
                Layer.a();
                layer.nativeSetSourceLayer("building");
                Layer.a();
                // Buildings in this layer show only at zoom 14 and above.
                layer.nativeSetMinZoom(14.0F);
                properties[0] = new I4.a_2(J3.a_2.s(-3355444), "fill-extrusion-color");
                properties[1] = new I4.a_2(heightExpression, "fill-extrusion-height");
                properties[2] = new I4.a_2(baseExpression, "fill-extrusion-base");
                properties[3] = new I4.a_2(0.88F, "fill-extrusion-opacity");
                layer.c(properties);
                style.a(layer);
            }
        }
        // The flag is set before the sync, so it is already true even if syncing throws.
        styleLoaded.setValue(Boolean.TRUE);
        // The list is read before syncMarkers, and that same reference decides the fit below. A
        // null value would throw at isEmpty.
        List value = (List) markersState.getValue();
        Intrinsics.checkNotNull(map);
        MapHelpers.syncMarkers(markersState, focusIdState, itemsState, registry, context, selectedIdState, zoomState,
                pitchState, bearingState, map);
        if (!value.isEmpty()) {
            // The focus id from focusIdState goes in as the third argument, the same position
            // where MapUpdateCoroutine passes its label.
            MapHelpers.fitCameraToMarkers$default(map, value, (String) focusIdState.getValue(), false, false, 24);
            cameraFitted.setValue(Boolean.TRUE);
        }
    }
}
