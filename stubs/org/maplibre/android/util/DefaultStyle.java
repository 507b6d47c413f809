// Stand-in for MapLibre's DefaultStyle, read from its parcel.
package org.maplibre.android.util;

import android.os.Parcel;

public final class DefaultStyle {
    public final String url;
    public final String name;
    public final int version;

    public DefaultStyle(Parcel parcel) {
        url = parcel.readString();
        name = parcel.readString();
        version = parcel.readInt();
    }
}
