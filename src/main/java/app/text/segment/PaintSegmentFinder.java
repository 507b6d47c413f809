/*
 * Supplies previous and next boundaries to the superclass by handing the paint, the text, its
 * length and the offset to TextRunCursors; the sequence is kept, not copied, so its length is read
 * again on each call.
 */
package app.text.segment;

import android.text.TextPaint;

import app.common.GraphemeClusterSegmentFinder;
import app.textrun.TextRunCursors;

public final class PaintSegmentFinder extends GraphemeClusterSegmentFinder {
    public final CharSequence text;
    public final TextPaint paint;

    public PaintSegmentFinder(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public int previous(int offset) {
        return TextRunCursors.previousCursor(paint, text, text.length(), offset);
    }

    @Override
    public int next(int offset) {
        return TextRunCursors.nextCursor(paint, text, text.length(), offset);
    }
}
