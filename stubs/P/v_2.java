// Stand-in for the accessibility state listener (P.v_2): keeps whether accessibility is on;
// b = its touch exploration listener, c = its services listener (API 33), if any.
package P;

import android.view.accessibility.AccessibilityManager;

public final class v_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public boolean enabled;
    public u_2 b;
    public t_2 c;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
