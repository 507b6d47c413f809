// Stand-in for MapLibre's MapLibreMap (org.maplibre.android.maps.v_2): b UiSettings, d Transform, e camera
// dispatcher, g = getStyle; the camera with a Web-Mercator projection onto the map view.
package org.maplibre.android.maps;

import android.graphics.PointF;
import android.view.View;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public final class v_2 {
    public final M_2 b = new M_2();
    public final Transform d = new Transform();
    public final e_2 e = new e_2();
    public final J style = new J();
    public final View view;
    public CameraPosition camera = new CameraPosition(new LatLng(0.0, 0.0), 1.0, 0.0, 0.0, null);

    public v_2(View view) {
        this.view = view;
    }

    public void g(I_2 callback) {
        callback.a(style);
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void moveCamera(CameraPosition position) {
        camera = position;
        for (s_2 listener : e.g) {
            listener.b();
        }
        for (t_2 listener : e.f) {
            listener.a();
        }
    }

    public PointF toScreenLocation(LatLng point) {
        double world = 512.0 * Math.pow(2.0, camera.zoom);
        return new PointF((float) (x(point.longitude) * world - x(camera.target.longitude) * world + view.getWidth() / 2.0),
                (float) (y(point.latitude) * world - y(camera.target.latitude) * world + view.getHeight() / 2.0));
    }

    private static double x(double lng) {
        return (lng + 180.0) / 360.0;
    }

    private static double y(double lat) {
        double r = Math.toRadians(lat);
        return (1.0 - Math.log(Math.tan(r) + 1.0 / Math.cos(r)) / Math.PI) / 2.0;
    }
}
