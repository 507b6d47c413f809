// Stand-in for Compose's OnPlacedNode under a readable made-up name (C0.OnPlacedNode): o = its onPlaced callback.
package C0;

public class OnPlacedNode extends d0.p_2 {
    public G3.c_2 callback;

    public G3.c_2 o() {
        return callback;
    }
}
