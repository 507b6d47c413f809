package app.geotag.report;

import java.util.List;

public final class CollectRssiContinuation extends z3.c_2 {
   public List list;
   public int label;
   public final GeoTagReporter owner;
   public Object result;

   public CollectRssiContinuation(GeoTagReporter owner, z3.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.collectRssi(null, null, this);
   }
}
