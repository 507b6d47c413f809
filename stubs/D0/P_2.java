// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat (D0.P_2): d = the view, n_3 = the
// accessibility-focused node id, o = its node info, q/r = pending horizontal/vertical scroll events,
// t() = the current semantics nodes by id, E = node id to virtual view id (the root is the host view, -1),
// k = a node's bounds on the screen, A = notes a layout node whose subtree changed.
package D0;

import android.graphics.Rect;

import java.util.LinkedHashSet;
import java.util.Set;

public final class P_2 {
    public final B_2 d;
    public final int rootNodeId;
    public int n_3 = Integer.MIN_VALUE;
    public y1.e_2 o;
    public final n.IntObjectMap q = new n.IntObjectMap();
    public final n.IntObjectMap r = new n.IntObjectMap();
    public final n.IntObjectMap currentSemanticsNodes = new n.IntObjectMap();
    public final Set<C0.J> subtreeChangedLayoutNodes = new LinkedHashSet<>();

    public P_2(B_2 view, int rootNodeId) {
        this.d = view;
        this.rootNodeId = rootNodeId;
    }

    public n.IntObjectMap t() {
        return currentSemanticsNodes;
    }

    public int E(int id) {
        return id == rootNodeId ? -1 : id;
    }

    public Rect k(a1_2 node) {
        Rect bounds = new Rect(node.b);
        int[] location = new int[2];
        d.getLocationOnScreen(location);
        bounds.offset(location[0], location[1]);
        return bounds;
    }

    public void A(C0.J layoutNode) {
        subtreeChangedLayoutNodes.add(layoutNode);
    }
}
