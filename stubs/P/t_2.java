// Stand-in for the accessibility services listener (P.t_2): keeps whether accessibility is on after a change.
package P;

import android.view.accessibility.AccessibilityManager;

public final class t_2 implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public boolean enabled;

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        enabled = manager.isEnabled();
    }
}
