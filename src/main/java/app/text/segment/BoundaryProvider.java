/*
 * The four offset-to-boundary queries that BoundaryFinder forwards unchanged from SegmentFinder
 * callers.
 */
package app.text.segment;

public interface BoundaryProvider {
    int previousStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);
}
