// Stand-in for Compose's MutableIntervalList (the lazy grid scope's `c`): b(size, interval) adds an interval.
package y;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    public final List<Integer> sizes = new ArrayList<>();
    public final List<f_2> intervals = new ArrayList<>();

    public void b(int size, f_2 interval) {
        sizes.add(size);
        intervals.add(interval);
    }
}
