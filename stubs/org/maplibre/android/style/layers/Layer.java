// Stand-in for MapLibre's Layer: id, source, properties; a = checkThread.
package org.maplibre.android.style.layers;

import java.util.LinkedHashMap;
import java.util.Map;

public class Layer {
    public String id;
    public String sourceId;
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public static void a() {
    }

    public void c(I4.a_2... values) {
        for (I4.a_2 value : values) {
            properties.put(value.a, value.b);
        }
    }
}
