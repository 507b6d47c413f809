// Stand-in for Compose's NodeCoordinator (C0.m0_2): a placeable with n = its lookahead delegate,
// U0 = its tail node and n0 = placeAt(position, zIndex, layer).
package C0;

public abstract class m0_2 extends A0.U_2 {
    public X_2 n;

    public abstract d0.p_2 U0();

    public abstract void n0(long position, float zIndex, n0.b_2 layer);
}
