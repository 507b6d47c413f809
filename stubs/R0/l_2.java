// Stand-in for Compose's ImeAction (R0.l_2): a = its value.
package R0;

public final class l_2 {
    public final int a;

    public l_2(int a) {
        this.a = a;
    }
}
