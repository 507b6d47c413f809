// Stand-in for Compose's ViewFactoryHolder (a1.q_2): the holder of a view an AndroidView factory made.
package a1;

import android.content.Context;

public final class q_2 extends j_2 {
    public q_2(Context context) {
        super(context);
    }
}
