package app.geotag.report;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Serials bound on this phone whose first location report ("bind") has not gone out yet. */
public final class PendingSnRegistry {
   public static final Set<String> pendingSns = ConcurrentHashMap.newKeySet();
}
