// Stand-in for Compose's SemanticsNode (J0.q_2): c = its layout node.
package J0;

public final class q_2 {
    public final C0.J c;

    public q_2(C0.J c) {
        this.c = c;
    }
}
