// Stand-in for the Alignment constants (d0.b_2).
package d0;

public final class b_2 {
    public static final i_2 a = new i_2();
    public static final i_2 b = new i_2();
    public static final i_2 e = new i_2();
    public static final i_2 f = new i_2();
    public static final i_2 h = new i_2();
    public static final h j = new h();
    public static final h k = new h();
    public static final g_2 m = new g_2();
    public static final g_2 n = new g_2();
    public static final g_2 o = new g_2();
}
