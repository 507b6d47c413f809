// Stand-in for Compose's Paint text-run cursor helper (app.textrun.TextRunCursors): the real Paint.getTextRunCursor.
package app.textrun;

import android.graphics.Paint;

public final class TextRunCursors {
    public static int previousCursor(Paint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }

    public static int nextCursor(Paint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }
}
