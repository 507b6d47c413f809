// Stand-in for Compose's TextFieldValue (R0.B_2): a = text, b = selection (packed range), c = composition.
package R0;

public final class B_2 {
    public final L0.g_2 a;
    public final long b;
    public final L0.L c;

    public B_2(L0.g_2 a, long b, L0.L c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
