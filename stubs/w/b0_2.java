// Stand-in for a Compose inset modifier element (w.b0_2); nothing is laid out here.
package w;

public final class b0_2 implements d0.q_2 {
    public b0_2(int kind, int side) {
    }
}
