// Stand-in for a Compose UI input node holder (i0.w_2): K0 = the node it holds.
package i0;

public final class w_2 {
    public m_2 node;

    public m_2 K0() {
        return node;
    }
}
