// Stand-in for the touch exploration listener (P.u_2): keeps whether touch exploration is on.
package P;

import android.view.accessibility.AccessibilityManager;

public final class u_2 implements AccessibilityManager.TouchExplorationStateChangeListener {
    public boolean enabled;

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
