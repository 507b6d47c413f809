package app.geotag.report;

import android.content.Context;

import java.util.List;
import java.util.Set;

public final class SyncDevicesContinuation extends z3.c_2 {
   public GeoTagReporter reporter;
   public Context context;
   public List list;
   public LocationFix fix;
   public Set set;
   public int label;
   public final GeoTagReporter owner;
   public Object result;

   public SyncDevicesContinuation(GeoTagReporter owner, z3.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.syncDevices(null, this);
   }
}
