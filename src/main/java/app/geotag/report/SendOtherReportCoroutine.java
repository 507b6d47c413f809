package app.geotag.report;

import reporting.ReportCalls;

import com.callelor.geotag.network.ApiService;
import com.callelor.geotag.network.NetworkModule;
import com.callelor.geotag.network.ReportLocationRequest;

/**
 * Sends one report for a serial in OtherReportStateStore and releases its in-flight mark on every
 * path.
 */
public final class SendOtherReportCoroutine extends z3.i_2 implements G3.e_2 {
   public final ApiService apiService;
   public final LocationFix fix;
   public final Integer rssi;
   public final String sn;
   public final OtherReportStateStore state;
   public final String trigger;
   public final ReportLocationRequest otherReportLocationRequest;

   public SendOtherReportCoroutine(ApiService apiService, String sn, ReportLocationRequest request, OtherReportStateStore state, LocationFix fix, String trigger, Integer rssi, x3.d_2 completion) {
      super(2, completion);
      this.apiService = apiService;
      this.sn = sn;
      this.otherReportLocationRequest = request;
      this.state = state;
      this.fix = fix;
      this.trigger = trigger;
      this.rssi = rssi;
   }

   @Override
   public final x3.d_2 b(Object value, x3.d_2 completion) {
      return new SendOtherReportCoroutine(this.apiService, this.sn, this.otherReportLocationRequest, this.state, this.fix, this.trigger, this.rssi, completion);
   }

   @Override
   public final Object h(Object scope, Object completion) {
      SendOtherReportCoroutine coroutine = (SendOtherReportCoroutine)this.b(scope, (x3.d_2)completion);
      t3.p_2 unit = t3.p_2.a;
      coroutine.n(unit);
      return unit;
   }

   @Override
   public final Object n(Object result) {
      i4.l_2.K(result);

      try {
         ReportCalls.reportLocation(this.apiService, NetworkModule.INSTANCE.getGson(), this.sn, this.otherReportLocationRequest);
         // State is saved only after the call returns, so a failed call never records a report.
         state.saveLastReport(fix.timeMs, fix.lat, fix.lng, sn);
         synchronized (StableFixFilter.recentFixes) {
            // Clearing the shared fix window means a new stable cluster must form before the next
            // report.
            StableFixFilter.recentFixes.clear();
         }

         H3.l_2.e("reported other sn=" + sn + " trigger=" + this.trigger + " rssi=" + this.rssi, "message");
      } catch (Throwable error) {
         try {
            state.restoreState(sn);
            H3.l_2.e("report failed other sn=".concat(sn), "message");
         } catch (Throwable failure) {
            // If restoring fails, the in-flight mark is still released before the error
            // propagates.
            state.releaseInFlight(sn);
            throw failure;
         }
      }

      state.releaseInFlight(sn);
      return t3.p_2.a;
   }
}
