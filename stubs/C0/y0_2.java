// Stand-in for a Compose UI holder of an OnPlacedNode (C0.y0_2): a = the node.
package C0;

public final class y0_2 {
    public OnPlacedNode a;
}
