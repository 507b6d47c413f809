// Stand-in for Compose's AndroidViewsHandler under its real name: the view group of the Android views in a
// composition, with each holder's layout node and back.
package D0;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.HashMap;

public final class AndroidViewsHandler extends FrameLayout {
    private final HashMap<a1.j_2, C0.J> holderToLayoutNode = new HashMap<>();
    private final HashMap<C0.J, a1.j_2> layoutNodeToHolder = new HashMap<>();

    public AndroidViewsHandler(Context context) {
        super(context);
    }

    public HashMap<a1.j_2, C0.J> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public HashMap<C0.J, a1.j_2> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }
}
