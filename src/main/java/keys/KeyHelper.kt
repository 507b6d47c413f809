package keys

import java.util.Locale

/** Device binding key: the upper-case letters and digits without separators, null when empty */
object KeyHelper {
    @JvmStatic
    fun keyOf(raw: String): String? =
        raw.filter { it.isLetterOrDigit() }.uppercase(Locale.US).ifEmpty { null }
}
