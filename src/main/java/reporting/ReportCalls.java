package reporting;

import com.callelor.geotag.network.ApiCallExtKt;
import com.callelor.geotag.network.ApiService;
import com.callelor.geotag.network.ReportLocationRequest;
import com.google.gson.Gson;

/** The report call of the location reporter. */
public final class ReportCalls {
   /** POST api/device/reportLocation/{sn}; throws ApiException when the server refuses it. */
   public static void reportLocation(ApiService apiService, Gson gson, String sn, ReportLocationRequest request) {
      ApiCallExtKt.executeEnvelopeVoid(apiService.reportLocation(sn, request));
   }
}
