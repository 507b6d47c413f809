// Stand-in for kotlin.text.StringsKt under a readable made-up name (strings.StringUtils): hands on to the real one.
package strings;

public final class StringUtils {
    public static CharSequence trim(String text) { return kotlin.text.StringsKt.trim((CharSequence) text); }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
