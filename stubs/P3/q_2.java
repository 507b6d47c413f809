// Stand-in for kotlin's StringsKt under its renamed name (P3.q_2): X = toLongOrNull.
package P3;

public final class q_2 {
    public static Long X(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
