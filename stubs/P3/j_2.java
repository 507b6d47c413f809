// Stand-in for kotlin.text.StringsKt under its renamed name (P3.j_2).
package P3;

public final class j_2 {
    /** contains */
    public static boolean Y(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
    /** trim */
    /** removePrefix */
    public static String k0(String text, String prefix) { return kotlin.text.StringsKt.removePrefix(text, (CharSequence) prefix); }

    public static CharSequence t0(String text) { return kotlin.text.StringsKt.trim((CharSequence) text); }
    /** isBlank */
    public static boolean g0(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
    /** split */
    public static java.util.List n0(CharSequence text, char[] delimiters) { return kotlin.text.StringsKt.split(text, delimiters, false, 0); }
    /** take(n) */
    public static String s0(int n, String text) { return kotlin.text.StringsKt.take(text, n); }
}
