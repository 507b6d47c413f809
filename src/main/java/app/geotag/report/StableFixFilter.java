package app.geotag.report;

import geo.Distances;
import location.ResourcesKt;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Sliding window of recent fixes, used to pass a fix through only once the readings have settled.
 */
public abstract class StableFixFilter {
   public static final ArrayDeque recentFixes = new ArrayDeque();

   // Returns the fix only once the recent fixes form a fresh, tight cluster spanning enough time; otherwise null.
   public static LocationFix stableFix(LocationFix fix, long nowMs) {
      // A fix that fails isFresh with the 30000 ms limit empties the window and yields null.
      if (!ResourcesKt.isFresh(fix, nowMs, 30000L)) {
         synchronized (recentFixes) {
            recentFixes.clear();
         }

         return null;
      } else {
         ArrayDeque fixes = recentFixes;

         // Fixes are only appended with addLast, so trimming removes from the front while the
         // checked fix is over 25000 ms before nowMs.
         while (!fixes.isEmpty()) {
            if (nowMs - ((LocationFix)u3.l_2.e0(fixes)).timeMs <= 25000L) {
               break;
            }

            fixes.removeFirst();
         }

         if (!fixes.isEmpty()) {
            Object lastObject;
            // ArrayDeque is not a List, so the iterator branch runs and finds the most recently
            // added fix.
            if (fixes instanceof List) {
               lastObject = u3.l_2.l0((List)fixes);
            } else {
               Iterator iterator = fixes.iterator();
               if (!iterator.hasNext()) {
                  throw new NoSuchElementException("Collection is empty.");
               }

               lastObject = iterator.next();
               while (iterator.hasNext()) {
                  lastObject = iterator.next();
               }
            }

            LocationFix last = (LocationFix)lastObject;
            // A fix older than the newest one in the window is rejected and the window is left
            // unchanged.
            if (fix.timeMs < last.timeMs) {
               return null;
            }

            // A jump of more than 30 m from the newest fix restarts the window with this fix
            // alone. fixes and recentFixes are the same deque.
            if (Distances.distanceMeters(last.lat, last.lng, fix.lat, fix.lng) > 30.0) {
               synchronized (recentFixes) {
                  recentFixes.clear();
               }

               fixes.addLast(fix);
               return null;
            }
         }

         fixes.addLast(fix);

         while (!fixes.isEmpty()) {
            if (nowMs - ((LocationFix)u3.l_2.e0(fixes)).timeMs <= 25000L) {
               break;
            }

            fixes.removeFirst();
         }

         // At least three fixes are required.
         if (fixes.size() < 3) {
            return null;
         } else {
            List snapshot = u3.l_2.t0(fixes);
            // The gap between the two ends of the snapshot must be at least 5000 ms.
            if (((LocationFix)u3.l_2.l0(snapshot)).timeMs - ((LocationFix)u3.l_2.f0(snapshot)).timeMs < 5000L) {
               return null;
            } else {
               int first = 0;

               int next;
               // Every pair must lie within 25 m, a tighter bound than the 30 m jump check. n
               // fixes cost n(n-1)/2 distance calls, e.g. 6 for 4 fixes.
               for(int size = snapshot.size(); first < size; first = next) {
                  next = first + 1;

                  for(int second = next, count = snapshot.size(); second < count; ++second) {
                     LocationFix left = (LocationFix)snapshot.get(first);
                     LocationFix right = (LocationFix)snapshot.get(second);
                     if (Distances.distanceMeters(left.lat, left.lng, right.lat, right.lng) > 25.0) {
                        return null;
                     }
                  }
               }

               if (!snapshot.isEmpty()) {
                  Iterator iterator = snapshot.iterator();
                  LocationFix item;

                  // Every fix in the window must still pass the 30000 ms isFresh check, or the
                  // result is null.
                  do {
                     if (!iterator.hasNext()) {
                        return fix;
                     }

                     item = (LocationFix)iterator.next();
                  } while (ResourcesKt.isFresh(item, nowMs, 30000L));

                  return null;
               } else {
                  return fix;
               }
            }
         }
      }
   }
}
