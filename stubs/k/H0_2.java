// Stand-in for AppCompat's ThemeUtils (k.H0_2): the state sets (b disabled, c focused, d pressed,
// e checked, f empty), d = theme attribute's colour list, c = its colour, b = its disabled colour.
package k;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;

public final class H0_2 {
    public static final int[] b = {-android.R.attr.state_enabled};
    public static final int[] c = {android.R.attr.state_focused};
    public static final int[] d = {android.R.attr.state_pressed};
    public static final int[] e = {android.R.attr.state_checked};
    public static final int[] f = new int[0];

    public static ColorStateList d(Context context, int attr) {
        TypedArray array = context.obtainStyledAttributes(null, new int[]{attr});
        try {
            return array.getColorStateList(0);
        } finally {
            array.recycle();
        }
    }

    public static int c(Context context, int attr) {
        TypedArray array = context.obtainStyledAttributes(null, new int[]{attr});
        try {
            return array.getColor(0, 0);
        } finally {
            array.recycle();
        }
    }

    public static int b(Context context, int attr) {
        ColorStateList list = d(context, attr);
        if (list != null && list.isStateful()) {
            return list.getColorForState(b, list.getDefaultColor());
        }
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, value, true);
        int color = c(context, attr);
        return Color.argb(Math.round(Color.alpha(color) * value.getFloat()), Color.red(color), Color.green(color), Color.blue(color));
    }
}
