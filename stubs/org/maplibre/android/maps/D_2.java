// Stand-in for MapLibre's MapView (org.maplibre.android.maps.D_2): e = the map once ready, getMapAsync;
// c/d/b() = onStart/onStop/onDestroy; b = the callbacks queued until the map is made.
package org.maplibre.android.maps;

import android.content.Context;
import android.widget.FrameLayout;

public final class D_2 extends FrameLayout {
    public v_2 e;
    public org.maplibre.android.maps.renderer.MapRenderer i;
    public boolean started;

    public final MapCallback b = new MapCallback();

    public D_2(Context context) {
        super(context);
        // The map is made once the view is set up: then the callbacks queued on b run.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            for (F_2 callback : new java.util.ArrayList<>(b.a)) {
                getMapAsync(callback);
            }
            b.a.clear();
        });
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
