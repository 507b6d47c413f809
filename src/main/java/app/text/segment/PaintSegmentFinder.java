package app.text.segment;

import android.text.TextPaint;

import app.common.RememberSavable;
import app.textrun.TextRunCursors;

public final class PaintSegmentFinder extends RememberSavable {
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
