package app.geotag.report;

import T3.G_2;
import T3.M_2;
import T3.N_2;

public abstract class ReportChannels {
   /**
    * SendReportCoroutine sends Unit here after each successful report.
    */
   public static final M_2 reportChannel = N_2.a(0, 8, null, 5);
   public static final G_2 reportFlow;

   static {
      reportFlow = new G_2(reportChannel);
   }
}
