// Stand-in for MapLibre's OfflineGeometryRegionDefinition, read from its parcel (the geometry kept as its GeoJSON).
package org.maplibre.android.offline;

import android.os.Parcel;

public final class OfflineGeometryRegionDefinition {
    public final String styleURL;
    public final String geometryJson;
    public final double minZoom;
    public final double maxZoom;
    public final float pixelRatio;
    public final boolean includeIdeographs;

    public OfflineGeometryRegionDefinition(Parcel parcel) {
        styleURL = parcel.readString();
        geometryJson = parcel.readString();
        minZoom = parcel.readDouble();
        maxZoom = parcel.readDouble();
        pixelRatio = parcel.readFloat();
        includeIdeographs = parcel.readByte() != 0;
    }
}
