// Stand-in for kotlin.Result under its renamed name (t3.l_2): holds a value or a failure.
package t3;

public final class l_2 {
    public final Object a;

    public l_2(Object value) {
        this.a = value;
    }
}
