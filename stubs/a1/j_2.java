// Stand-in for Compose's AndroidViewHolder (a1.j_2): the view group holding an Android view in a composition.
package a1;

import android.content.Context;
import android.widget.FrameLayout;

public class j_2 extends FrameLayout {
    public j_2(Context context) {
        super(context);
    }
}
