// Stand-in for Compose's FocusDirection (h0.d_2): a = its value.
package h0;

public final class d_2 {
    public final int a;

    public d_2(int a) {
        this.a = a;
    }
}
