package app.geotag.report;

import java.util.Set;

public final class SendDevicesContinuation extends z3.c_2 {
   public Set set;
   public int label;
   public final GeoTagSender owner;
   public Object result;

   public SendDevicesContinuation(GeoTagSender owner, z3.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.sendDevices(null, null, this);
   }
}
