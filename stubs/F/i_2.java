// Stand-in for an outlined cast (F.i_2.g): to an AccessibilityServicesStateChangeListener.
package F;

import android.view.accessibility.AccessibilityManager;

public final class i_2 {
    public static AccessibilityManager.AccessibilityServicesStateChangeListener g(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
