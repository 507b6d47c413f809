package geo;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

/** The phone's last known location, as the system's location providers remember it. */
public final class KnownLocations {
   /** The newest last-known fix of the enabled providers, or null when none has one (the caller holds a location permission). */
   public static Location lastKnownLocation(Context context) {
      LocationManager manager = context.getSystemService(LocationManager.class);
      Location newest = null;
      for (String provider : manager.getProviders(true)) {
         Location location = manager.getLastKnownLocation(provider);
         if (location != null && (newest == null || location.getTime() > newest.getTime())) {
            newest = location;
         }
      }
      return newest;
   }
}
