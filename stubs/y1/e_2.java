// Stand-in for androidx.core's AccessibilityNodeInfoCompat (y1.e_2): a = the node info it wraps.
package y1;

import android.view.accessibility.AccessibilityNodeInfo;

public final class e_2 {
    public final AccessibilityNodeInfo a;

    public e_2(AccessibilityNodeInfo a) {
        this.a = a;
    }
}
