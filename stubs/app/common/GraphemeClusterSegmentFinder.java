// Stand-in for Compose's GraphemeClusterSegmentFinder (app.common.GraphemeClusterSegmentFinder): the segment
// boundaries from a finder's previous/next cluster boundary.
package app.common;

import android.text.SegmentFinder;

import app.text.segment.BoundaryProvider;

public abstract class GraphemeClusterSegmentFinder implements BoundaryProvider {
    public abstract int previous(int offset);

    public abstract int next(int offset);

    @Override
    public int previousStartBoundary(int offset) {
        return previous(offset);
    }

    // The text's start is a boundary that ends no segment.
    @Override
    public int previousEndBoundary(int offset) {
        int boundary = previous(offset);
        return boundary == 0 ? SegmentFinder.DONE : boundary;
    }

    @Override
    public int nextEndBoundary(int offset) {
        return next(offset);
    }

    // The text's end is a boundary that starts no segment.
    @Override
    public int nextStartBoundary(int offset) {
        int boundary = next(offset);
        return boundary == SegmentFinder.DONE || next(boundary) == SegmentFinder.DONE ? SegmentFinder.DONE : boundary;
    }
}
