// Stand-in for AppCompat's AppCompatDrawableManager (k.p_2): b = DEFAULT_MODE, b(color, mode) = the tint filter.
package k;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class p_2 {
    public static final PorterDuff.Mode b = PorterDuff.Mode.SRC_IN;

    public static PorterDuffColorFilter b(int color, PorterDuff.Mode mode) {
        return new PorterDuffColorFilter(color, mode);
    }
}
