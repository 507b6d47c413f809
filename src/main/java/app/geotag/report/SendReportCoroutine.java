package app.geotag.report;

import reporting.ReportCalls;

import com.callelor.geotag.network.ApiService;
import com.callelor.geotag.network.NetworkModule;
import com.callelor.geotag.network.ReportLocationRequest;

/**
 * Sends one report for a serial in ReportStateStore, then applies follow-up steps that depend on
 * the trigger.
 */
public final class SendReportCoroutine extends z3.i_2 implements G3.e_2 {
   public final ApiService apiService;
   public final LocationFix fix;
   public final String sn;
   public final ReportStateStore state;
   public final String trigger;
   public final ReportLocationRequest request;

   public SendReportCoroutine(ApiService apiService, String sn, ReportLocationRequest request, ReportStateStore state, LocationFix fix, String trigger, x3.d_2 completion) {
      super(2, completion);
      this.apiService = apiService;
      this.sn = sn;
      this.request = request;
      this.state = state;
      this.fix = fix;
      this.trigger = trigger;
   }

   @Override
   public final x3.d_2 b(Object value, x3.d_2 completion) {
      return new SendReportCoroutine(this.apiService, this.sn, this.request, this.state, this.fix, this.trigger, completion);
   }

   @Override
   public final Object h(Object scope, Object completion) {
      SendReportCoroutine coroutine = (SendReportCoroutine)this.b(scope, (x3.d_2)completion);
      t3.p_2 unit = t3.p_2.a;
      coroutine.n(unit);
      return unit;
   }

   @Override
   public final Object n(Object result) {
      t3.p_2 unit = t3.p_2.a;
      i4.l_2.K(result);
      String message;
      try {
         ReportCalls.reportLocation(this.apiService, NetworkModule.INSTANCE.getGson(), this.sn, this.request);
         state.saveLastReport(fix.timeMs, fix.lat, fix.lng, sn);
         // A bind report also starts the cooldown and removes the serial from pendingSns. The
         // trigger name must match exactly.
         if (this.trigger.equals("bind")) {
            ReportStateStore.extendCooldown(this.state, this.sn);
            PendingSnRegistry.pendingSns.remove(P3.j_2.t0(this.sn).toString());
         }

         // foreground_nearby keeps the serial in foreground state for 60000 ms and starts the
         // cooldown.
         if (this.trigger.equals("foreground_nearby")) {
            this.state.foregroundUntil.put(P3.j_2.t0(this.sn).toString(), System.currentTimeMillis() + 60000L);
            ReportStateStore.extendCooldown(this.state, this.sn);
         }

         synchronized (StableFixFilter.recentFixes) {
            StableFixFilter.recentFixes.clear();
         }

         // The channel is signalled only on success; a failure sends nothing.
         ReportChannels.reportChannel.k(unit);
         message = "reported sn=" + this.sn + " trigger=" + this.trigger;
      } catch (Throwable error) {
         try {
            // restoreState drops any in-memory changes saveLastReport made and reloads them from
            // preferences.
            this.state.restoreState(this.sn);
            message = "report failed sn=" + this.sn + " trigger=" + this.trigger;
         } catch (Throwable failure) {
            // If restoring fails, the in-flight mark is still released before the error
            // propagates.
            this.state.releaseInFlight(this.sn);
            throw failure;
         }
      }

      H3.l_2.e(message, "message");
      // This release is reached after both success and a handled failure.
      this.state.releaseInFlight(this.sn);
      return unit;
   }
}
