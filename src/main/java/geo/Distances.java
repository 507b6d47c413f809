package geo;

import android.location.Location;

/** Distances between fixes. */
public final class Distances {
   /** Metres between two WGS84 points, by Android's own formula. */
   public static double distanceMeters(double lat1, double lng1, double lat2, double lng2) {
      float[] result = new float[1];
      Location.distanceBetween(lat1, lng1, lat2, lng2, result);
      return result[0];
   }
}
