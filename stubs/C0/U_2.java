// Stand-in for Compose's LayoutNodeLayoutDelegate (C0.U_2): a = the layout node, a() = its outer coordinator.
package C0;

public final class U_2 {
    public final J a;

    public U_2(J a) {
        this.a = a;
    }

    public m0_2 a() {
        return a.y.outerCoordinator;
    }
}
