package app.geotag.report;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class RecentRssiCache {
   public static final ConcurrentHashMap<String, Integer> rssiBySn = new ConcurrentHashMap<>();
   public static final ConcurrentHashMap<String, Long> seenAtBySn = new ConcurrentHashMap<>();

   public static void forget(String geoTagSn) {
      // Keys are the serial after t0 and toString, the same form ReportStateStore uses.
      String key = P3.j_2.t0(geoTagSn).toString();
      rssiBySn.remove(key);
      seenAtBySn.remove(key);
   }

   // Returns the RSSI of every serial seen within the last 15 seconds.
   public static LinkedHashMap recentRssi(long nowMs) {
      // LinkedHashMap keeps serials in the order the timestamp map was iterated.
      LinkedHashMap recent = new LinkedHashMap();
      Iterator iterator = seenAtBySn.entrySet().iterator();

      while (true) {
         Map.Entry entry;
         do {
            if (!iterator.hasNext()) {
               return recent;
            }

            entry = (Map.Entry)iterator.next();
         } while (nowMs - ((Number)entry.getValue()).longValue() > GeoTagReporter.HEARD_MS);

         String key = (String)entry.getKey();
         Integer rssi = (Integer)rssiBySn.get(key);
         // The two maps are written separately, so a timestamp can exist without an RSSI; such
         // serials are left out.
         if (rssi != null) {
            recent.put(key, rssi);
         }
      }
   }
}
