/*
 * Shared singleton whose createFinder wraps the given BoundaryProvider in a new BoundaryFinder on
 * each call, typed as SegmentFinder.
 */
package app.text.segment;

import android.text.SegmentFinder;

public final class BoundaryFinderFactory {
    public static final BoundaryFinderFactory instance = new BoundaryFinderFactory();

    public final SegmentFinder createFinder(BoundaryProvider boundaries) {
        return new BoundaryFinder(boundaries);
    }
}
