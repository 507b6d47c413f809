// Stand-in for MapLibre's FillExtrusionLayer.
package org.maplibre.android.style.layers;

public final class FillExtrusionLayer extends Layer {
    public String sourceLayer;
    public float minZoom;

    public void initialize(String id, String sourceId) {
        this.id = id;
        this.sourceId = sourceId;
    }

    public void nativeSetSourceLayer(String sourceLayer) {
        this.sourceLayer = sourceLayer;
    }

    public void nativeSetMinZoom(float minZoom) {
        this.minZoom = minZoom;
    }
}
