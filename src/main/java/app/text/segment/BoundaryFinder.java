/*
 * Adapts a BoundaryProvider to Android's SegmentFinder: each of the four boundary queries goes
 * straight to the provider with the same offset, and its answer is returned unchanged.
 */
package app.text.segment;

import android.text.SegmentFinder;

public final class BoundaryFinder extends SegmentFinder {
    /**
     * Every boundary answer comes from this provider, which is fixed at construction.
     */
    public final BoundaryProvider boundaries;

    public BoundaryFinder(BoundaryProvider boundaries) {
        this.boundaries = boundaries;
    }

    @Override
    public int nextEndBoundary(int offset) {
        return boundaries.nextEndBoundary(offset);
    }

    @Override
    public int nextStartBoundary(int offset) {
        return boundaries.nextStartBoundary(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        return boundaries.previousEndBoundary(offset);
    }

    @Override
    public int previousStartBoundary(int offset) {
        return boundaries.previousStartBoundary(offset);
    }
}
