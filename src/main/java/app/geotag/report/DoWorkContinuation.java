package app.geotag.report;

import com.callelor.geotag.locationreport.LocationReportWorker;

public final class DoWorkContinuation extends z3.c_2 {
   public LocationReportWorker worker;
   public int label;
   public final LocationReportWorker owner;
   public Object result;

   public DoWorkContinuation(LocationReportWorker owner, z3.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.doWork(this);
   }
}
