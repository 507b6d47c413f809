// Stand-in for Compose's LegacyTextFieldState (D.q0_2): a = text delegate, u = onImeActionPerformed,
// d() = the current layout result.
package D;

public final class q0_2 {
    public TextDelegate a;
    public G3.c_2 u;
    public c1_2 layoutResult;

    public c1_2 d() {
        return layoutResult;
    }
}
