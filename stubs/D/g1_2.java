// Stand-in for Compose's text substitution value (D.g1_2): a = the original text, d = the transforms applied
// to it, c = the text they gave (kept once made).
package D;

public final class g1_2 {
    public final L0.g_2 a;
    public L0.g_2 c;
    public final b0.v_2 d;

    public g1_2(L0.g_2 a, b0.v_2 d) {
        this.a = a;
        this.d = d;
    }
}
