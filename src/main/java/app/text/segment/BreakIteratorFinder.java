/*
 * Finds grapheme-cluster boundaries with Java's character BreakIterator over a String copy of the
 * text taken at construction, so later edits go unseen.
 */
package app.text.segment;

import app.common.GraphemeClusterSegmentFinder;

import java.text.BreakIterator;

public final class BreakIteratorFinder extends GraphemeClusterSegmentFinder {
    public final BreakIterator iterator;

    public BreakIteratorFinder(CharSequence text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text.toString());
        iterator = it;
    }

    @Override
    public int previous(int offset) {
        // Yields BreakIterator.DONE when no boundary lies before offset.
        return iterator.preceding(offset);
    }

    @Override
    public int next(int offset) {
        return iterator.following(offset);
    }
}
