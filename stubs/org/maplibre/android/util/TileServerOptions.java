// Stand-in for MapLibre's TileServerOptions, read from its parcel: the base URL, scheme alias, the
// source/style/sprites/glyphs/tile URL parts (template, domain, version prefix each), the API key
// parameter and whether it is required, and the default style.
package org.maplibre.android.util;

import android.os.Parcel;

public final class TileServerOptions {
    public final String[] urls = new String[17];
    public final String apiKeyParameterName;
    public final boolean apiKeyRequired;
    public final String defaultStyle;

    public TileServerOptions(Parcel parcel) {
        for (int i = 0; i < urls.length; i++) {
            urls[i] = parcel.readString();
        }
        apiKeyParameterName = parcel.readString();
        apiKeyRequired = parcel.readByte() != 0;
        defaultStyle = parcel.readString();
    }
}
