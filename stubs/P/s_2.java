// Stand-in for the API 33 helper of the accessibility listener (P.s_2.b): removes a services listener.
package P;

import android.view.accessibility.AccessibilityManager;

public final class s_2 {
    public static void b(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
