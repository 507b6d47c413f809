package app.geotag.report;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import locking.ObjectLock;

/** Report state for other people's tags: the last report per serial (kept in preferences) and the serials in flight. */
public final class OtherReportStateStore {
   public static final ObjectLock lock = new ObjectLock();
   public static volatile OtherReportStateStore instance;
   public final ConcurrentHashMap.KeySetView inFlightSns;
   public final ConcurrentHashMap lastReports;
   public final SharedPreferences prefs;

   public OtherReportStateStore(Context context) {
      this.prefs = context.getApplicationContext().getSharedPreferences("geotag_other_report_state", 0);
      this.lastReports = new ConcurrentHashMap();
      this.inFlightSns = ConcurrentHashMap.newKeySet();
   }

   public static OtherReportStateStore getInstance(Context context) {
      synchronized (lock) {
         if (instance == null) {
            instance = new OtherReportStateStore(context);
         }
         return instance;
      }
   }

   public final LastReport lastReport(String sn) {
      String key = P3.j_2.t0(sn).toString();
      LastReport cached = (LastReport)this.lastReports.get(key);
      if (cached != null) {
         return cached;
      }
      String stored = this.prefs.getString(ReportStateStore.lastReportKey(key), null);
      if (stored == null) {
         return null;
      }
      List parts = P3.j_2.n0(stored, new char[]{','});
      if (parts.size() < 3) {
         return null;
      }
      Double lat = P3.p_2.O((String)parts.get(0));
      Double lng = P3.p_2.O((String)parts.get(1));
      Long atMs = P3.q_2.X((String)parts.get(2));
      if (lat == null || lng == null || atMs == null) {
         return null;
      }
      LastReport report = new LastReport(lat, lng, atMs);
      this.lastReports.put(key, report);
      return report;
   }

   public final void saveLastReport(long atMs, double lat, double lng, String sn) {
      String key = P3.j_2.t0(sn).toString();
      this.lastReports.put(key, new LastReport(lat, lng, atMs));
      this.prefs.edit().putString(ReportStateStore.lastReportKey(key), lat + "," + lng + "," + atMs).commit();
   }

   // Drops the serial's report from memory; the next read comes from the preferences again.
   public final void restoreState(String sn) {
      this.lastReports.remove(P3.j_2.t0(sn).toString());
   }

   public final void releaseInFlight(String sn) {
      this.inFlightSns.remove(P3.j_2.t0(sn).toString());
   }
}
