// Stand-in for Compose's requireOwner (C0.M_2.a): the owner a layout node is attached to.
package C0;

public final class M_2 {
    public static Object a(J node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
