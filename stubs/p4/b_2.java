// Stand-in for Compose's clip modifier under a renamed name (p4.b_2.u = Modifier.clip): nothing is drawn, the modifier passes on.
package p4;

public final class b_2 {
    public static d0.q_2 u(d0.q_2 modifier, Object shape) {
        return modifier;
    }
}
