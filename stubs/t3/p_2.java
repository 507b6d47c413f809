// Stand-in for kotlin.Unit under its renamed name (t3.p_2); `a` is the instance.
package t3;

public final class p_2 {
    public static final p_2 a = new p_2();

    @Override
    public String toString() { return "kotlin.Unit"; }
}
