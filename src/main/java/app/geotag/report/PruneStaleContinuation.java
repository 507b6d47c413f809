package app.geotag.report;

import cleanup.StalePruner;
import store.StaleStore;

import java.util.concurrent.ConcurrentHashMap;

public final class PruneStaleContinuation extends z3.c_2 {
   public ConcurrentHashMap staleMap;
   public StaleStore store;
   public Object result;
   public int label;

   public PruneStaleContinuation(x3.d_2 completion) {
      super(completion);
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      // Setting the high bit of label tells pruneStale this is a resumption rather than a fresh
      // call.
      this.label |= Integer.MIN_VALUE;
      return StalePruner.pruneStale(null, 0L, this);
   }
}
