// Stand-in for Material 3's ButtonDefaults (O.w_2): a = ContentPadding, d = textButtonColors.
package O;

public final class w_2 {
    public static final w.L a = new w.L(24, 8, 24, 8);

    public static Object d(long contentColor, long disabledContentColor, R.p_2 composer, int defaults) {
        return contentColor;
    }
}
