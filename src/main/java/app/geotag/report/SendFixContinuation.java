package app.geotag.report;

import android.content.Context;

import java.util.Set;

public final class SendFixContinuation extends z3.c_2 {
   public GeoTagSender sender;
   public Context context;
   public Set set;
   public LocationFix fix;
   public int label;
   public final GeoTagSender owner;
   public Object result;

   public SendFixContinuation(GeoTagSender owner, z3.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.sendFix(null, this);
   }
}
