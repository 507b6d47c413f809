// Stand-in for kotlin.text's number conversions under their renamed name (P3.p_2): O = toDoubleOrNull.
package P3;

public final class p_2 {
    public static Double O(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
