// Stand-in for androidx.core's ColorUtils (o1.a_2): b = compositeColors(foreground, background).
package o1;

import android.graphics.Color;

public final class a_2 {
    public static int b(int foreground, int background) {
        int bgAlpha = Color.alpha(background);
        int fgAlpha = Color.alpha(foreground);
        int alpha = 0xFF - (0xFF - bgAlpha) * (0xFF - fgAlpha) / 0xFF;
        return Color.argb(alpha,
                component(Color.red(foreground), fgAlpha, Color.red(background), bgAlpha, alpha),
                component(Color.green(foreground), fgAlpha, Color.green(background), bgAlpha, alpha),
                component(Color.blue(foreground), fgAlpha, Color.blue(background), bgAlpha, alpha));
    }

    private static int component(int fg, int fgAlpha, int bg, int bgAlpha, int alpha) {
        return alpha == 0 ? 0 : (0xFF * fg * fgAlpha + bg * bgAlpha * (0xFF - fgAlpha)) / (alpha * 0xFF);
    }
}
