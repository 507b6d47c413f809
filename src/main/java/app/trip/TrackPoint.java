/*
 * Immutable record of one timed location sample: time and address text, optional lat, lng and
 * accuracy, and a required coordinate system. equals and hashCode cover all six fields, and the
 * second constructor fills in GCJ02 and can drop the accuracy by a bit mask.
 */
package app.trip;

import D.e0_2;

public final class TrackPoint {
    public final String time;
    public final String address;
    public final Double lat;
    public final Double lng;
    public final CoordinateSystem coordinateSystem;
    public final Integer accuracy;

    /**
     * time, address and coordinateSystem pass through H3.l_2.e; lat, lng and accuracy are stored
     * as given and may be null.
     */
    public TrackPoint(String time, String address, Double lat, Double lng, CoordinateSystem coordinateSystem, Integer accuracy) {
        H3.l_2.e(time, "time");
        H3.l_2.e(address, "address");
        H3.l_2.e(coordinateSystem, "coordinateSystem");
        this.time = time;
        this.address = address;
        this.lat = lat;
        this.lng = lng;
        this.coordinateSystem = coordinateSystem;
        this.accuracy = accuracy;
    }

    public final Double getLat() {
        return this.lat;
    }

    public final Double getLng() {
        return this.lng;
    }


    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackPoint)) {
            return false;
        }
        TrackPoint trackPoint = (TrackPoint) obj;
        if (!H3.l_2.a(this.time, trackPoint.time)) {
            return false;
        }
        if (!H3.l_2.a(this.address, trackPoint.address)) {
            return false;
        }
        if (!H3.l_2.a(this.lat, trackPoint.lat)) {
            return false;
        }
        if (!H3.l_2.a(this.lng, trackPoint.lng)) {
            return false;
        }
        // coordinateSystem is compared by reference instead of through H3.l_2.a.
        if (this.coordinateSystem != trackPoint.coordinateSystem) {
            return false;
        }
        return H3.l_2.a(this.accuracy, trackPoint.accuracy);
    }

    public int hashCode() {
        int b = e0_2.b(this.time.hashCode() * 31, 31, this.address);
        Double d = this.lat;
        int i = 0;
        // A null lat or lng contributes 0, so points without a position still hash without error.
        int hashCode = (b + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.lng;
        if (d2 != null) {
            i = d2.hashCode();
        }
        // Fields are folded in with a multiplier of 31 in declaration order, the same order in
        // which equals compares them.
        int hashCode2 = (this.coordinateSystem.hashCode() + ((hashCode + i) * 31)) * 31;
        Integer num = this.accuracy;
        return hashCode2 + (num == null ? 0 : num.hashCode());
    }

    public String toString() {
        return "TrackPoint(time=" + this.time + ", address=" + this.address + ", lat=" + this.lat + ", lng=" + this.lng + ", coordinateSystem=" + this.coordinateSystem + ", accuracy=" + this.accuracy + ")";
    }

    // Always GCJ02; bit 0x20 of the defaults mask drops the given accuracy.
    public TrackPoint(String time, String address, Double lat, Double lng, Integer accuracy, int defaultsMask) {
        // For example, mask 0x20 or 0x21 gives a null accuracy, while mask 0x10 keeps it.
        this(time, address, lat, lng, CoordinateSystem.GCJ02, (defaultsMask & 0x20) != 0 ? null : accuracy);
    }
}
