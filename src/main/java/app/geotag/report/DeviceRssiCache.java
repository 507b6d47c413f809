package app.geotag.report;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the latest RSSI and when it was stored, per device, in two separate maps.
 */
public abstract class DeviceRssiCache {
   public static final ConcurrentHashMap rssiByDevice = new ConcurrentHashMap();
   public static final ConcurrentHashMap seenAtByDevice = new ConcurrentHashMap();

   /**
    * Removes the device from both maps so no RSSI outlives its timestamp.
    */
   public static void forget(String deviceId) {
      rssiByDevice.remove(deviceId);
      seenAtByDevice.remove(deviceId);
   }

   public static void remember(int rssi, String deviceId) {
      rssiByDevice.put(deviceId, rssi);
      seenAtByDevice.put(deviceId, System.currentTimeMillis());
   }
}
