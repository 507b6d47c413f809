// Stand-in for Compose's MutableIntervalList (the lazy list scope's `b`): b(size, interval) adds an interval.
package x;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    public final List<Integer> sizes = new ArrayList<>();
    public final List<g_2> intervals = new ArrayList<>();

    public void b(int size, g_2 interval) {
        sizes.add(size);
        intervals.add(interval);
    }
}
