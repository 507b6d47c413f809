// Stand-in for Kotlin's substringBefore/substringAfter/trim/isBlank/contains (kotlin.text) under a made-up name (text.StringUtils).
package text;

public final class StringUtils {
    public static String substringBefore(String s, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(s, delimiter, s);
    }

    public static String substringAfter(String s, char delimiter) {
        return kotlin.text.StringsKt.substringAfter(s, delimiter, s);
    }

    public static CharSequence trim(String s) {
        return kotlin.text.StringsKt.trim((CharSequence) s);
    }

    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
