// Stand-in for MapLibre's OfflineTilePyramidRegionDefinition, read from its parcel (bounds north, east, south, west).
package org.maplibre.android.offline;

import android.os.Parcel;

public final class OfflineTilePyramidRegionDefinition {
    public final String styleURL;
    public final double[] bounds;
    public final double minZoom;
    public final double maxZoom;
    public final float pixelRatio;
    public final boolean includeIdeographs;

    public OfflineTilePyramidRegionDefinition(Parcel parcel) {
        styleURL = parcel.readString();
        bounds = new double[]{parcel.readDouble(), parcel.readDouble(), parcel.readDouble(), parcel.readDouble()};
        minZoom = parcel.readDouble();
        maxZoom = parcel.readDouble();
        pixelRatio = parcel.readFloat();
        includeIdeographs = parcel.readByte() != 0;
    }
}
