package app.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

/**
 * A round dot under a marker.
 */
public final class PulseView extends View {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PulseView(Context context) {
        super(context);
        paint.setColor(0x552196F3);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawCircle(getWidth() / 2.0F, getHeight() / 2.0F, Math.min(getWidth(), getHeight()) / 2.0F, paint);
    }
}
