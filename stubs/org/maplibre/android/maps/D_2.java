// Stand-in for MapLibre's MapView (org.maplibre.android.maps.D_2): e = the map once ready, getMapAsync;
// c/d/b = onStart/onStop/onDestroy.
package org.maplibre.android.maps;

import android.content.Context;
import android.widget.FrameLayout;

public final class D_2 extends FrameLayout {
    public v_2 e;
    public org.maplibre.android.maps.renderer.MapRenderer i;
    public boolean started;

    public D_2(Context context) {
        super(context);
    }

    public void getMapAsync(F_2 callback) {
        if (e == null) {
            e = new v_2(this);
        }
        callback.a(e);
    }

    public void c() {
        started = true;
    }

    public void d() {
        started = false;
    }

    public void b() {
        e = null;
    }
}
