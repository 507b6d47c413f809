// Stand-in for Compose's RowScope (w.S_2); a() is the weight modifier.
package w;

public class S_2 implements layout.ButtonScope, RowScope, layout.RowScope {
    public static final S_2 INSTANCE = new S_2();

    public static d0.q_2 a() { return d0.n_2.a; }
}
