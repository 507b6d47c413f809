// Stand-in for Compose's scroll helpers (e2.F_2): S = verticalScroll.
package e2;

public final class F_2 {
    public static d0.q_2 S(d0.q_2 modifier, r.F0_2 state) { return modifier; }
}
