// Stand-in for Compose's SemanticsNodeWithAdjustedBounds (D0.a1_2): a = the node, b = its bounds.
package D0;

import android.graphics.Rect;

public final class a1_2 {
    public final J0.q_2 a;
    public final Rect b;

    public a1_2(J0.q_2 a, Rect b) {
        this.a = a;
        this.b = b;
    }
}
