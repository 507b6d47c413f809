// Stand-in for Compose's AndroidComposeView (D0.B_2): its placement scope and the group holding the
// Android views of the composition; e = its superclass's dispatchKeyEvent.
package D0;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.FrameLayout;

public class B_2 extends FrameLayout {
    private final A0.T_2 placementScope = new A0.T_2();
    private final AndroidViewsHandler androidViewsHandler;

    public B_2(Context context) {
        super(context);
        androidViewsHandler = new AndroidViewsHandler(context);
        addView(androidViewsHandler);
    }

    public A0.T_2 getPlacementScope() {
        return placementScope;
    }

    public AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }

    public static boolean e(B_2 view, KeyEvent event) {
        return view.dispatchKeyEvent(event);
    }
}
