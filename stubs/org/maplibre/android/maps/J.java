// Stand-in for MapLibre's Style (org.maplibre.android.maps.J): d = the building layer if there, e = getSource, a = addLayer.
package org.maplibre.android.maps;

import java.util.LinkedHashMap;
import java.util.Map;

import org.maplibre.android.style.layers.Layer;

public final class J {
    public final Map<String, String> sources = new LinkedHashMap<>();
    public final Map<String, Layer> layers = new LinkedHashMap<>();

    public Layer d() {
        return layers.get("gt-building-3d");
    }

    public String e(String id) {
        return sources.get(id);
    }

    public void a(Layer layer) {
        layers.put(layer.id, layer);
    }
}
