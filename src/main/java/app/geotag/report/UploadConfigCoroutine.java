package app.geotag.report;

import com.google.gson.Gson;
import com.callelor.geotag.network.ApiCallExtKt;
import com.callelor.geotag.network.ApiService;
import com.callelor.geotag.network.UploadLocationConfigDto;

/**
 * Fetches the upload config and stores the uploaded_other_data flag. It returns the outcome
 * wrapped in t3.l_2 instead of throwing.
 */
public final class UploadConfigCoroutine extends z3.i_2 implements G3.e_2 {
   public final ApiService apiService;
   public final UploadConfigStore configStore;
   public final Gson gson;
   public Object result;

   public UploadConfigCoroutine(ApiService apiService, Gson gson, UploadConfigStore configStore, x3.d_2 completion) {
      super(2, completion);
      this.apiService = apiService;
      this.gson = gson;
      this.configStore = configStore;
   }

   @Override
   public final x3.d_2 b(Object value, x3.d_2 completion) {
      UploadConfigCoroutine coroutine = new UploadConfigCoroutine(this.apiService, this.gson, this.configStore, completion);
      coroutine.result = value;
      return coroutine;
   }

   @Override
   public final Object h(Object scope, Object completion) {
      return ((UploadConfigCoroutine)this.b(scope, (x3.d_2)completion)).n(t3.p_2.a);
   }

   @Override
   public final Object n(Object value) {
      i4.l_2.K(value);
      ApiService service = this.apiService;
      UploadConfigStore store = this.configStore;

      Object outcome;
      try {
         boolean uploaded = H3.l_2.a(ApiCallExtKt.executeEnvelope(service.getUploadLocationConfig(), gson, UploadLocationConfigDto.class).getUploadedOtherData(), Boolean.TRUE);
         // The old value is read before the cache is overwritten, so the change can be detected.
         boolean wasUploaded = store.hasUploadedOtherData();
         store.cachedUploaded = uploaded;
         // commit() writes synchronously. fetched_at_ms records when the flag was fetched.
         store.prefs.edit().putBoolean("uploaded_other_data", uploaded).putLong("fetched_at_ms", System.currentTimeMillis()).commit();
         // Only a change from on to off clears every cached RSSI; any other transition leaves the
         // cache alone.
         if (wasUploaded && !uploaded) {
            RecentRssiCache.rssiBySn.clear();
            RecentRssiCache.seenAtBySn.clear();
         }

         outcome = t3.p_2.a;
      } catch (Throwable error) {
         // Failures do not propagate; the outcome is built from the error instead.
         outcome = i4.l_2.m(error);
      }

      return new t3.l_2(outcome);
   }
}
