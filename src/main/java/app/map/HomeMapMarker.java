/*
 * Immutable value type for one map marker: an id, a latitude and longitude, a title and two
 * optional icon fields. Equality, hashing and the text form all cover the same six fields, so
 * markers built from the same data compare equal and hash alike.
 */
package app.map;

import D.e0_2;
import kotlin.jvm.internal.Intrinsics;

public final class HomeMapMarker {
    public final String markerId;
    public final double lat;
    public final double lng;
    public final String title;
    public final String iconDataUrl;
    public final String iconKey;

    public HomeMapMarker(String markerId, double lat, double lng, String title, String iconDataUrl, String iconKey) {
        this.markerId = markerId;
        this.lat = lat;
        this.lng = lng;
        this.title = title;
        this.iconDataUrl = iconDataUrl;
        this.iconKey = iconKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeMapMarker)) {
            return false;
        }
        HomeMapMarker marker = (HomeMapMarker) other;
        if (!Intrinsics.areEqual(markerId, marker.markerId)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals itself and 0.0 differs from -0.0.
        // This matches Double.hashCode, so equal markers always get equal hashes.
        if (Double.compare(lat, marker.lat) != 0) {
            return false;
        }
        if (Double.compare(lng, marker.lng) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(title, marker.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(iconDataUrl, marker.iconDataUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(iconKey, marker.iconKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // markerId is hashed with no null check, so it must be non-null. iconDataUrl and iconKey
        // may be null, and then they add 0.
        int i = markerId.hashCode() * 31;
        int i1 = (Double.hashCode(lat) + i) * 31;
        int titleHash = e0_2.b((Double.hashCode(lng) + i1) * 31, 31, title);
        int i2 = (titleHash + (iconDataUrl == null ? 0 : iconDataUrl.hashCode())) * 31;
        return i2 + (iconKey != null ? iconKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return p.ToStringHelper.finish(new StringBuilder("HomeMapMarker(id=").append(markerId).append(", lat=").append(lat)
                .append(", lng=").append(lng).append(", title=").append(title).append(", iconDataUrl=")
                .append(iconDataUrl).append(", iconKey="), iconKey, ")");
    }
}
