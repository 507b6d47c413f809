package app.geotag.report;

/**
 * One location sample; accuracyMeters may be null.
 */
public final class LocationFix {
   public final Float accuracyMeters;
   public final double lat;
   public final double lng;
   public final long timeMs;

   public LocationFix(double lat, double lng, Float accuracyMeters, long timeMs) {
      this.lat = lat;
      this.lng = lng;
      this.accuracyMeters = accuracyMeters;
      this.timeMs = timeMs;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LocationFix)) {
         return false;
      } else {
         LocationFix fix = (LocationFix)other;
         if (Double.compare(this.lat, fix.lat) != 0) {
            return false;
         } else if (Double.compare(this.lng, fix.lng) != 0) {
            return false;
         } else if (!H3.l_2.a(this.accuracyMeters, fix.accuracyMeters)) {
            return false;
         } else {
            return this.timeMs == fix.timeMs;
         }
      }
   }

   @Override
   public final int hashCode() {
      int latHash = Double.hashCode(this.lat);
      int lngHash = Double.hashCode(this.lng);
      Float accuracy = this.accuracyMeters;
      int accuracyHash;
      // A null accuracy hashes to 0, so two fixes that both have null accuracy still hash alike.
      if (accuracy == null) {
         accuracyHash = 0;
      } else {
         accuracyHash = accuracy.hashCode();
      }

      // The fold order is lat, lng, accuracy, then time. Any field added to equals must be folded
      // in here too.
      int hash = (latHash * 31 + lngHash) * 31 + accuracyHash;
      int timeHash = 0;
      // Skipping a zero time changes nothing, since Long.hashCode(0L) is already 0.
      if (this.timeMs != 0L) {
         timeHash = Long.hashCode(this.timeMs);
      }

      return hash * 31 + timeHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LocationFix(lat=");
      builder.append(lat);
      builder.append(", lng=");
      builder.append(lng);
      builder.append(", accuracyMeters=");
      builder.append(accuracyMeters);
      builder.append(", timeMs=");
      builder.append(timeMs);
      builder.append(")");
      return builder.toString();
   }
}
