// Stand-in for Kotlin's substringBefore/substringAfter (kotlin.text) under a made-up name (text.StringUtils).
package text;

public final class StringUtils {
    public static String substringBefore(String s, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(s, delimiter, s);
    }

    public static String substringAfter(String s, char delimiter) {
        return kotlin.text.StringsKt.substringAfter(s, delimiter, s);
    }
}
