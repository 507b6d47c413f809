// Stand-in for Material 3's ButtonDefaults (O.w_2): d = textButtonColors(containerColor, contentColor).
package O;

public final class w_2 {
    /** ContentPadding */
    public static final w.L a = new w.L(24, 8, 24, 8);

    public static v_2 d(long containerColor, long contentColor, R.p_2 composer, int mask) {
        return new v_2(containerColor, contentColor);
    }
}
