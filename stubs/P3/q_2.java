// Stand-in for kotlin.text's number conversions under their renamed name (P3.q_2): X = toLongOrNull, V = startsWith, Q = equals ignoring case.
package P3;

public final class q_2 {
    public static Long X(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    public static boolean V(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean Q(String text, String other) {
        return kotlin.text.StringsKt.equals(text, other, true);
    }
}
