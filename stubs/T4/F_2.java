// Stand-in for the reorderable library's scroll direction (T4.F_2): c for a vertical list, d for a horizontal one.
package T4;

public final class F_2 {
    public static final F_2 c = new F_2();
    public static final F_2 d = new F_2();
}
