// Stand-in for AppCompat's ResourceManagerInternal (k.q0_2): c = getDrawable.
package k;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class q0_2 {
    public Drawable c(Context context, int id) {
        return context.getDrawable(id);
    }
}
