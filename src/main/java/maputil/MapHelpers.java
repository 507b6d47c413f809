package maputil;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.util.Base64;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import app.map.HomeMapMarker;
import app.map.MapReadyCallback;
import app.map.MapUpdateCoroutine;
import app.map.MarkerClickListener;
import app.map.MarkerView;
import app.map.RouteMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.D_2;
import org.maplibre.android.maps.v_2;
import runtime.ComposerUtils;
import runtime.StateFactory;

/**
 * The native MapLibre home map: the map view with an overlay of marker views kept at their devices' points.
 */
public final class MapHelpers {
    private MapHelpers() {
    }

    public static void MapLibreHomeMap(List markers, String selectedId, long focusAt, long zoom, boolean selectedFlag,
            boolean details, float peek, Function1 onMarkerClick, Function0 onSelectedTap, d0.q_2 modifier,
            R.p_2 composer, int changed) {
        composer.W(-1263190539);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object cached = composer.K();
        Object[] remembered;
        if (cached == R.l_2.a) {
            remembered = new Object[]{new D_2(context), new ConcurrentHashMap(), state(null), state(null), state(null),
                    state(null), state(false), state(false), state(null), state(null), state(new ConcurrentHashMap()),
                    state(false)};
            composer.f0(remembered);
        } else {
            remembered = (Object[]) cached;
        }
        if (composer.K() == R.l_2.a) {
            // DisposableEffect(lifecycleOwner, mapView): the activity's lifecycle goes on to the map view, until the map goes.
            composer.f0(new app.ui2.MultiActionHandler(context, 5, remembered[0]).j(new R.G_2()));
        }
        D_2 mapView = (D_2) remembered[0];
        ConcurrentHashMap registry = (ConcurrentHashMap) remembered[1];
        R.a0_2 overlayState = (R.a0_2) remembered[2];
        R.a0_2 mapState = (R.a0_2) remembered[3];
        R.a0_2 markersState = (R.a0_2) remembered[4];
        R.a0_2 selectedIdState = (R.a0_2) remembered[5];
        R.a0_2 styleLoaded = (R.a0_2) remembered[6];
        R.a0_2 flagState = (R.a0_2) remembered[7];
        R.a0_2 dismissState = (R.a0_2) remembered[8];
        R.a0_2 clickState = (R.a0_2) remembered[9];
        R.a0_2 iconState = (R.a0_2) remembered[10];
        R.a0_2 cameraFitted = (R.a0_2) remembered[11];
        List<HomeMapMarker> items = new ArrayList<>();
        for (Object marker : markers) {
            RouteMarker route = (RouteMarker) marker;
            items.add(new HomeMapMarker(route.id, route.lat, route.lng, route.name, route.dataUrl, route.iconRef));
        }
        markersState.setValue(items);
        selectedIdState.setValue(selectedId);
        flagState.setValue(selectedFlag);
        dismissState.setValue(onSelectedTap);
        clickState.setValue(onMarkerClick);
        G3.c_2 factory = new app.ui2.MapScreenHandler(mapView, overlayState, mapState, registry, markersState, selectedIdState,
                styleLoaded, flagState, context, dismissState, clickState, iconState, cameraFitted);
        G3.c_2 update = view -> new MapUpdateCoroutine(items, selectedId, (float) zoom, mapState, styleLoaded, markersState,
                selectedIdState, flagState, registry, context, overlayState, dismissState, clickState, iconState,
                cameraFitted, null).invoke(null, null);
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, 0, 0);
        composer.p(false);
    }

    /** Puts a marker view on the overlay for each marker, drops the views of markers that are gone. */
    public static void syncMarkers(R.a0_2 markersState, R.a0_2 selectedIdState, R.a0_2 flagState, ConcurrentHashMap registry,
            Context context, R.a0_2 overlayState, R.a0_2 dismissState, R.a0_2 clickState, R.a0_2 iconState, v_2 map) {
        FrameLayout overlay = (FrameLayout) overlayState.getValue();
        if (overlay == null) {
            return;
        }
        List<HomeMapMarker> markers = (List<HomeMapMarker>) markersState.getValue();
        Set<String> ids = new HashSet<>();
        for (HomeMapMarker marker : markers) {
            ids.add(marker.markerId);
        }
        for (Object id : new ArrayList<>(registry.keySet())) {
            if (!ids.contains(id)) {
                overlay.removeView((View) registry.remove(id));
            }
        }
        Map<String, Bitmap> icons = (Map<String, Bitmap>) iconState.getValue();
        for (HomeMapMarker marker : markers) {
            MarkerView view = (MarkerView) registry.get(marker.markerId);
            if (view == null) {
                view = new MarkerView(context);
                overlay.addView(view, new FrameLayout.LayoutParams(-2, -2));
                registry.put(marker.markerId, view);
            }
            view.setOnClickListener(new MarkerClickListener(marker, flagState, selectedIdState, dismissState, clickState));
            view.position = new LatLng(marker.lat, marker.lng);
            view.setSelected(marker.markerId.equals(selectedIdState.getValue()));
            String url = marker.iconDataUrl;
            if (url != null && url.contains(",")) {
                String key = marker.iconKey != null ? marker.iconKey : url;
                Bitmap icon = icons.get(key);
                if (icon == null) {
                    byte[] png = Base64.decode(url.substring(url.indexOf(',') + 1), Base64.DEFAULT);
                    icon = BitmapFactory.decodeByteArray(png, 0, png.length);
                    if (icon != null) {
                        icons.put(key, icon);
                    }
                }
                view.iconView.setImageBitmap(icon);
            }
        }
        refreshMarkerViews(overlayState, registry, map);
    }

    /** Moves each marker view so its bottom centre sits on its point on the map. */
    public static void refreshMarkerViews(R.a0_2 overlayState, ConcurrentHashMap registry, v_2 map) {
        for (Object value : registry.values()) {
            MarkerView view = (MarkerView) value;
            PointF point = map.toScreenLocation(view.position);
            view.screenX = point.x;
            view.screenY = point.y;
            view.setTranslationX(point.x - view.getWidth() / 2.0F);
            view.setTranslationY(point.y - view.getHeight());
        }
    }

    /** Centres the camera on the focused marker, or on all markers at a zoom that takes them in. */
    public static void fitCameraToMarkers$default(v_2 map, List markers, String focusId, boolean keepZoom,
            boolean keepTilt, int defaults) {
        CameraPosition camera = map.getCameraPosition();
        double minLat = 90, maxLat = -90, minLng = 180, maxLng = -180;
        for (Object item : markers) {
            HomeMapMarker marker = (HomeMapMarker) item;
            if (marker.markerId.equals(focusId)) {
                map.moveCamera(new CameraPosition(new LatLng(marker.lat, marker.lng), keepZoom ? camera.zoom : 15.0,
                        keepTilt ? camera.tilt : 0.0, camera.bearing, camera.padding));
                return;
            }
            minLat = Math.min(minLat, marker.lat);
            maxLat = Math.max(maxLat, marker.lat);
            minLng = Math.min(minLng, marker.lng);
            maxLng = Math.max(maxLng, marker.lng);
        }
        double span = Math.max(maxLat - minLat, maxLng - minLng);
        double zoom = span <= 0 ? 15.0 : Math.max(2.0, Math.min(15.0, Math.log(180.0 / span) / Math.log(2.0)));
        map.moveCamera(new CameraPosition(new LatLng((minLat + maxLat) / 2, (minLng + maxLng) / 2),
                keepZoom ? camera.zoom : zoom, keepTilt ? camera.tilt : 0.0, camera.bearing, camera.padding));
    }

    private static R.a0_2 state(Object value) {
        return ComposerUtils.mutableStateOf(value, StateFactory.DEFAULT_POLICY);
    }
}
