package app.geotag.report;

import singleton.StoreHolder;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Per-serial report state, held in memory maps in front of SharedPreferences. Every key is the
 * serial after P3.j_2.t0 and toString.
 */
public final class ReportStateStore {
   public static final StoreHolder holder;
   public static volatile ReportStateStore instance;
   public final ConcurrentHashMap cooldownUntil;
   public final ConcurrentHashMap foregroundUntil;
   public final ConcurrentHashMap.KeySetView inFlightSns;
   public final ConcurrentHashMap inRangeFlags;
   public final ConcurrentHashMap lastReports;
   public final SharedPreferences prefs;
   public final ConcurrentHashMap retryState;

   static {
      holder = new StoreHolder(25);
   }

   public ReportStateStore(Context context) {
      // Mode 0 is MODE_PRIVATE. The application context keeps this singleton from holding on to an
      // Activity.
      this.prefs = context.getApplicationContext().getSharedPreferences("geotag_location_report_state", 0);
      this.inRangeFlags = new ConcurrentHashMap();
      this.lastReports = new ConcurrentHashMap();
      this.inFlightSns = ConcurrentHashMap.newKeySet();
      this.cooldownUntil = new ConcurrentHashMap();
      this.foregroundUntil = new ConcurrentHashMap();
      this.retryState = new ConcurrentHashMap();
   }

   public static ReportStateStore getInstance(Context context) {
      // Creation happens under holder's lock, so concurrent first calls share one instance.
      synchronized (holder) {
         if (instance == null) {
            instance = new ReportStateStore(context);
         }
         return instance;
      }
   }

   public static String inRangeKey(String sn) {
      StringBuilder builder = new StringBuilder("inRange_");
      builder.append(P3.j_2.t0(sn).toString());
      return builder.toString();
   }

   public static String lastReportKey(String sn) {
      StringBuilder builder = new StringBuilder("last_");
      builder.append(P3.j_2.t0(sn).toString());
      return builder.toString();
   }

   public static void extendCooldown(ReportStateStore state, String sn) {
      // The cooldown ends COOLDOWN_MS after now. Calling again moves the end later instead of
      // adding to it.
      state.cooldownUntil.put(P3.j_2.t0(sn).toString(), System.currentTimeMillis() + GeoTagReporter.COOLDOWN_MS);
   }

   /**
    * Checks the cache first, then preferences. The stored form is "lat,lng,atMs", e.g.
    * "1.5,2.5,1000". Fewer than three parts or any unparsable field gives null, not an error. A
    * parsed report is cached.
    */
   public final LastReport lastReport(String sn) {
      String key = P3.j_2.t0(sn).toString();
      LastReport cached = (LastReport)this.lastReports.get(key);
      if (cached != null) {
         return cached;
      } else {
         String stored = this.prefs.getString(lastReportKey(key), null);
         if (stored == null) {
            return null;
         } else {
            List parts = P3.j_2.n0(stored, new char[]{','});
            // Parts beyond the third are ignored.
            if (parts.size() < 3) {
               return null;
            } else {
               Double lat = P3.p_2.O((String)parts.get(0));
               if (lat == null) {
                  return null;
               } else {
                  Double lng = P3.p_2.O((String)parts.get(1));
                  if (lng == null) {
                     return null;
                  } else {
                     Long atMs = P3.q_2.X((String)parts.get(2));
                     if (atMs == null) {
                        return null;
                     } else {
                        LastReport report = new LastReport(lat, lng, atMs);
                        this.lastReports.put(key, report);
                        return report;
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Saving a report also marks the serial in range. Memory is updated first, and commit() writes
    * synchronously before this returns.
    */
   public final void saveLastReport(long atMs, double lat, double lng, String sn) {
      String key = P3.j_2.t0(sn).toString();
      this.inRangeFlags.put(key, Boolean.TRUE);
      this.lastReports.put(key, new LastReport(lat, lng, atMs));
      // lat 1.5, lng 2.5 and atMs 1000 are stored as "1.5,2.5,1000", the form lastReport parses
      // back.
      this.prefs.edit().putString(lastReportKey(key), lat + "," + lng + "," + atMs).putBoolean(inRangeKey(key), true).commit();
   }

   public final void releaseInFlight(String sn) {
      this.inFlightSns.remove(P3.j_2.t0(sn).toString());
   }

   // Drops the in-memory state for the serial and reloads it from the persisted preferences.
   public final void restoreState(String sn) {
      String key = P3.j_2.t0(sn).toString();
      this.lastReports.remove(key);
      this.inRangeFlags.remove(key);
      String stored = this.prefs.getString(lastReportKey(key), null);
      // With no stored report the in-range flag is deleted as well, so isInRange then reads false.
      if (stored == null) {
         this.prefs.edit().remove(inRangeKey(key)).apply();
      } else {
         List parts = P3.j_2.n0(stored, new char[]{','});
         // A stored report with fewer than three parts leaves both memory entries empty, so later
         // reads go to preferences.
         if (parts.size() >= 3) {
            // The flag is restored even when a coordinate fails to parse.
            this.inRangeFlags.put(key, this.prefs.getBoolean(inRangeKey(key), false));
            Double lat = P3.p_2.O((String)parts.get(0));
            Double lng = P3.p_2.O((String)parts.get(1));
            Long atMs = P3.q_2.X((String)parts.get(2));
            if (lat != null && lng != null && atMs != null) {
               this.lastReports.put(key, new LastReport(lat, lng, atMs));
            }
         }

      }
   }

   public final void markOutOfRange(String sn) {
      String key = P3.j_2.t0(sn).toString();
      this.inRangeFlags.put(key, Boolean.FALSE);
      // apply() writes in the background, unlike the commit() in saveLastReport.
      this.prefs.edit().putBoolean(inRangeKey(key), false).apply();
   }

   /**
    * Memory wins over preferences, and an unknown serial counts as out of range.
    */
   public final boolean isInRange(String sn) {
      String key = P3.j_2.t0(sn).toString();
      Boolean cached = (Boolean)this.inRangeFlags.get(key);
      if (cached != null) {
         return cached;
      }

      return this.prefs.getBoolean(inRangeKey(key), false);
   }
}
