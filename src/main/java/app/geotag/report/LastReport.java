package app.geotag.report;

/**
 * Immutable position and time of the last saved report for one serial.
 */
public final class LastReport {
   public final long atMs;
   public final double lat;
   public final double lng;

   public LastReport(double lat, double lng, long atMs) {
      this.lat = lat;
      this.lng = lng;
      this.atMs = atMs;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LastReport)) {
         return false;
      } else {
         LastReport report = (LastReport)other;
         // Double.compare treats NaN as equal to itself and tells 0.0 from -0.0, matching
         // Double.hashCode.
         if (Double.compare(this.lat, report.lat) != 0) {
            return false;
         } else if (Double.compare(this.lng, report.lng) != 0) {
            return false;
         } else {
            return this.atMs == report.atMs;
         }
      }
   }

   @Override
   public final int hashCode() {
      int latHash = Double.hashCode(this.lat);
      int lngHash = Double.hashCode(this.lng);
      int atHash = Long.hashCode(this.atMs);
      // Uses the usual 31-multiplier fold over the same three fields that equals compares, so
      // equal reports hash alike.
      return (latHash * 31 + lngHash) * 31 + atHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LastReport(lat=");
      builder.append(lat);
      builder.append(", lng=");
      builder.append(lng);
      builder.append(", atMs=");
      builder.append(atMs);
      builder.append(")");
      return builder.toString();
   }
}
